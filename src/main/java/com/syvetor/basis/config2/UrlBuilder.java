/*
 * Builds the web addresses the app opens for its shop, order, sign-in and other pages, and starts
 * some of that navigation directly. Most builders follow one path: read the base URL for the
 * current context from ApiUtils, append a path suffix and any query values, percent-encode the
 * whole address with URLEncoder, and put it after a decoded prefix, so the page address travels as
 * one encoded parameter. A few builders return the target twice, once encoded alone and once
 * encoded together with its prefix. The open methods return nothing; they hand a URL to PageRouter
 * or start an ARouter navigation with extras. Every literal piece comes from StringHelper.decode,
 * either as a static constant or inline, and no mutable state is kept, so calls may come in any
 * order.
 */
package com.syvetor.basis.config2;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.net.ApiUtils;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.PageRouter;
import com.syvetor.vipgift.StringHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class UrlBuilder {

    /**
     * Every constant in this block is produced by StringHelper.decode when the class is first
     * initialized, in declaration order; if a decode call throws, class initialization fails and
     * every method here becomes unusable. Several suffixes are shared: cartSuffix feeds the
     * gold-pay and rebate builders, homeSuffix the address and balance builders, and rewardSuffix
     * the product and coupon-center builders.
     */
    public static final String defaultPath = StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String basePath = StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String shareSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String inviteSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String homeSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String orderListSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String memberSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String shopSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String messageSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String signInSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    /**
     * Read by buildPointsUrl, which follows it with a decoded separator and the entrance source
     * number.
     */
    public static final String pointsPathSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String baseSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String searchSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String serviceSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String cartSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String communitySuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String amountSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String scoreSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String feedSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String couponSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String productDetailSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String rewardSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String vipSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String recordSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String favoriteSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String skuSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String productSourceSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String activitySuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String noticeSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String discountSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String goldSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String rebateSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String sourceSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String topicSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String taskSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    /**
     * Serves twice: as the substring isTargetUrl searches for and as the path buildHistoryListUrl
     * appends to the base URL.
     */
    public static final String urlMarker = StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String historySuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String versionSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String creditSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String customerSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String afterSaleSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String sceneSuffix = StringHelper.decode(new byte[]{}, new byte[]{});
    /**
     * Not a format pattern itself; buildSkuUrl passes it as the second argument to String.format,
     * right after the base URL.
     */
    private static final String formatTemplate = StringHelper.decode(new byte[]{}, new byte[]{});

    /**
     * Appends favoriteSuffix to the base URL, encodes the whole address with the one-argument
     * URLEncoder.encode, which uses the platform default charset and turns spaces into plus signs,
     * and puts it after a decoded prefix. The base URL is fetched on every call rather than cached
     * in a field.
     */
    public static String buildShareUrl() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + favoriteSuffix);
    }

    /**
     * Plain substring check against urlMarker; a null url throws NullPointerException rather than
     * returning false.
     */
    public static boolean isTargetUrl(String url) {
        return url.contains(urlMarker);
    }

    /**
     * Logs the finished URL at error level under a decoded tag and message before returning it;
     * the return value repeats the same concatenation, so the logged and returned text match.
     */
    public static String buildAndLogUrl() {
        String shareUrl = StringHelper.decode(new byte[]{}, new byte[]{});
        String fullUrl = ApiUtils.getBaseUrl(AppContextHolder.getContext()) + shareSuffix;
        Log.e(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}) + shareUrl + URLEncoder.encode(fullUrl));
        return shareUrl + URLEncoder.encode(fullUrl);
    }

    /**
     * The path appended is couponSuffix; throughout this class the suffix a builder uses often
     * differs from its method name, so check the field before changing either.
     */
    public static String buildTaskUrl() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + couponSuffix);
    }

    /**
     * The tab number follows goldSuffix with no separator, so tab 3 ends the path with the digit 3
     * and is encoded with it.
     */
    public static String buildTabUrl(int tab) {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + goldSuffix + tab);
    }

    public static String buildCouponUrl() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + productSourceSuffix);
    }

    /**
     * Returns the target twice: urlSuffix encoded alone after baseUrl, then a second decoded
     * prefix followed by the encoding of baseUrl plus urlSuffix as one raw string. Because rawUrl
     * joins unencoded pieces, each copy is encoded exactly once; buildFavoriteUrl,
     * buildTaskRewardUrl and buildScoreUrl repeat this layout with other paths.
     */
    public static String buildSignInUrl(int sign_in_entrance_source) {
        String baseUrl = StringHelper.decode(new byte[]{}, new byte[]{});
        // The entrance source is written as a plain decimal integer after a decoded separator, so
        // 2 ends the path with the digit 2.
        String urlSuffix = ApiUtils.getBaseUrl(AppContextHolder.getContext()) + signInSuffix + StringHelper.decode(new byte[]{}, new byte[]{}) + sign_in_entrance_source;

        String rawUrl = baseUrl + urlSuffix;
        String hybridUrl = StringHelper.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(rawUrl);

        return baseUrl + URLEncoder.encode(urlSuffix) + hybridUrl;
    }

    /**
     * shopName is appended as given, without encoding, while the base URL, shopSuffix and shopType
     * that follow are encoded together, so reserved characters in the name reach the result
     * unchanged.
     */
    public static String buildShopUrl(String shopName, int shopType) {
        return new StringBuffer(StringHelper.decode(new byte[]{}, new byte[]{}))
                .append(shopName)
                .append(StringHelper.decode(new byte[]{}, new byte[]{}))
                .append(StringHelper.decode(new byte[]{}, new byte[]{}))
                .append(URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + shopSuffix + shopType))
                .toString();
    }

    public static String buildCartUrl() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + recordSuffix);
    }

    /**
     * Uses afterSaleSuffix; orderListSuffix is the path buildRankUrl appends.
     */
    public static String buildOrderListUrl() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + afterSaleSuffix);
    }

    public static String buildMemberUrl() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + memberSuffix);
    }

    /**
     * Does not read ApiUtils; the encoded part is built from two decoded pieces around
     * AppConfig.defaultBody.
     */
    public static String buildInviteUrl() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(StringHelper.decode(new byte[]{}, new byte[]{})
                        + AppConfig.defaultBody +
                        StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Delegates with a null order id, which takes the empty-id branch of the order builder further
     * down.
     */
    public static String buildHomeUrl() {
        return buildYouzanOrderUrl(null);
    }

    /**
     * The four values are appended in order, each after its own decoded separator: shopName as
     * given, both ints in decimal and isPayTribute as true or false. The raw buffer is encoded
     * once and added after encodedBuffer's prefix, so goldNum 5, goldNum2 10 and true appear as 5,
     * 10 and true inside the encoded tail.
     */
    public static String buildGoldPayUrl(String shopName, int goldNum,
                                         int goldNum2, boolean isPayTribute) {
        StringBuffer encodedBuffer = new StringBuffer
                (StringHelper.decode(new byte[]{}, new byte[]{}));
        StringBuffer rawBuffer = new StringBuffer(ApiUtils.getBaseUrl(AppContextHolder.getContext()));
        rawBuffer.append(cartSuffix);
        rawBuffer.append(StringHelper.decode(new byte[]{}, new byte[]{}));
        rawBuffer.append(shopName);
        rawBuffer.append(StringHelper.decode(new byte[]{}, new byte[]{}));
        rawBuffer.append(goldNum);
        rawBuffer.append(StringHelper.decode(new byte[]{}, new byte[]{}));
        rawBuffer.append(goldNum2);
        rawBuffer.append(StringHelper.decode(new byte[]{}, new byte[]{}));
        rawBuffer.append(isPayTribute);
        encodedBuffer.append(URLEncoder.encode(rawBuffer.toString()));
        return encodedBuffer.toString();
    }

    public static String buildFeedUrl() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + productDetailSuffix);
    }

    /**
     * Starts an ARouter navigation at once to a decoded route path, with tabId and classifyIndex
     * as int extras under two decoded keys.
     */
    public static void openTabPage(int tabId, int classifyIndex) {
        ARouter.getInstance().build(StringHelper.decode(new byte[]{}, new byte[]{}))
                .withInt(StringHelper.decode(new byte[]{}, new byte[]{}), tabId)
                .withInt(StringHelper.decode(new byte[]{}, new byte[]{}), classifyIndex)
                .navigation();
    }

    /**
     * sourceId follows sourceSuffix directly and is encoded with it; a null sourceId would be
     * concatenated as the text null.
     */
    public static String buildSourceUrl(String sourceId) {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + sourceSuffix + sourceId);
    }

    public static String buildRankUrl() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + orderListSuffix);
    }

    /**
     * Chooses between two decoded labels by ApiUtils.isTestEnvironment; no URL is built.
     */
    public static String selectLoginLabel() {
        if (ApiUtils.isTestEnvironment()) {
            return StringHelper.decode(new byte[]{}, new byte[]{});
        }
        return StringHelper.decode(new byte[]{}, new byte[]{});
    }

    /**
     * isNewZero is sent as 1 for true and 0 for false; for type 4 and true the raw tail is the
     * activity path, a separator, 4, another separator and 1, all encoded together.
     */
    public static String buildActivityUrl(int activityType, boolean isNewZero) {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + activitySuffix +
                        StringHelper.decode(new byte[]{}, new byte[]{}) + activityType +
                        StringHelper.decode(new byte[]{}, new byte[]{}) + (isNewZero ? 1 : 0));
    }

    /**
     * Returns the raw address with no prefix and no encoding, so scene is appended exactly as
     * given.
     */
    public static String buildSceneUrl(String scene) {
        return ApiUtils.getBaseUrl(AppContextHolder.getContext()) + sceneSuffix + scene;
    }

    /**
     * Names the charset explicitly with the two-argument URLEncoder.encode, which declares
     * UnsupportedEncodingException, so the call needs the try block the one-argument builders do
     * without.
     */
    public static String buildSearchUrl() {
        String url = ApiUtils.getBaseUrl(AppContextHolder.getContext()) + searchSuffix;
        String result = StringHelper.decode(new byte[]{}, new byte[]{});
        try {
            url = URLEncoder.encode(url, StringHelper.decode(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            url = null;
        }
        return result + url;
    }

    /**
     * Same two-copy layout as buildSignInUrl: ename, url encoded alone, then a second decoded
     * prefix with ename and url encoded together.
     */
    public static String buildFavoriteUrl() {
        String ename = StringHelper.decode(new byte[]{}, new byte[]{});
        String url = ApiUtils.getBaseUrl(AppContextHolder.getContext()) + versionSuffix;
        String enamer = StringHelper.decode(new byte[]{}, new byte[]{});
        enamer += URLEncoder.encode(ename + url);
        return ename + URLEncoder.encode(url) + enamer;
    }

    /**
     * Formats the decoded pattern with five arguments in this order: base URL, formatTemplate,
     * sourceId, skuId, count, then encodes with Uri.encode rather than URLEncoder. Uri.encode
     * writes a space as %20 where URLEncoder writes a plus sign, and leaves letters, digits and
     * _-!.~'()* untouched; String.format ignores surplus arguments but throws
     * MissingFormatArgumentException if the pattern asks for more than five.
     */
    public static String buildSkuUrl(String sourceId, String skuId, long count) {
        return StringHelper.decode(new byte[]{}, new byte[]{})
                + Uri.encode(String.format(StringHelper.decode(new byte[]{}, new byte[]{}),
                ApiUtils.getBaseUrl(AppContextHolder.getContext()), formatTemplate, sourceId, skuId, count));
    }

    public static String buildTopicUrl() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + historySuffix);
    }

    /**
     * productSourceId follows rewardSuffix and a decoded separator; buildCouponCenterUrl appends
     * the same suffix without an id.
     */
    public static String buildProductUrl(String productSourceId) {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + rewardSuffix +
                        StringHelper.decode(new byte[]{}, new byte[]{}) + productSourceId);
    }

    /**
     * The path is decoded inline here instead of coming from a field.
     */
    public static String buildServiceUrl() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildHistoryUrl() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + messageSuffix);
    }

    /**
     * Builds the same sign-in path as buildSignInUrl, signInSuffix plus separator plus entrance
     * source, and returns it in the same two-copy layout under its own decoded prefixes.
     */
    public static String buildTaskRewardUrl(int sign_in_entrance_source) {
        String Basefile = StringHelper.decode(new byte[]{}, new byte[]{});
        String urlSuffix = ApiUtils.getBaseUrl(AppContextHolder.getContext()) + signInSuffix + StringHelper.decode(new byte[]{}, new byte[]{})
                + sign_in_entrance_source;
        String interiorr3 = StringHelper.decode(new byte[]{}, new byte[]{});
        interiorr3 += URLEncoder.encode(Basefile + urlSuffix);
        return Basefile + URLEncoder.encode(urlSuffix) + interiorr3;
    }

    /**
     * Shares homeSuffix with buildBalanceUrl; the two differ only in their decoded prefixes.
     */
    public static String buildAddressUrl() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + homeSuffix);
    }

    public static String buildCustomerUrl() {
        return StringHelper.decode(new byte[]{}, new byte[]{})
                + URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + scoreSuffix);

    }

    public static String buildAfterSaleUrl() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + vipSuffix);
    }

    /**
     * Hands the URL straight to PageRouter instead of returning it; the address is not encoded and
     * gets no prefix.
     */
    public static void openPrimaryPage() {
        final String castle = ApiUtils.getBaseUrl(AppContextHolder.getContext());
        final String url = castle + StringHelper.decode(new byte[]{}, new byte[]{});
        PageRouter.open(url, null);
    }

    /**
     * Same as openPrimaryPage with a different decoded path.
     */
    public static void openSecondaryPage() {
        final String parentUrl = ApiUtils.getBaseUrl(AppContextHolder.getContext());
        final String url = parentUrl + StringHelper.decode(new byte[]{}, new byte[]{});
        PageRouter.open(url, null);
    }

    public static String buildVipUrl() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + discountSuffix);
    }

    /**
     * Same layout as buildGoldPayUrl, but rate and money are doubles appended by Double.toString
     * rules: 0.5 gives 0.5, 10 gives 10.0 and 12345678.0 gives 1.2345678E7, so whole amounts carry
     * a trailing .0 and large values switch to exponent form.
     */
    public static String buildRebateUrl(String shopName, double rate, double money,
                                        boolean isPayTribute) {
        StringBuffer url = new StringBuffer(StringHelper.decode(new byte[]{}, new byte[]{}));
        StringBuffer contents = new StringBuffer(ApiUtils.getBaseUrl(AppContextHolder.getContext()));
        contents.append(cartSuffix);
        contents.append(StringHelper.decode(new byte[]{}, new byte[]{}));
        contents.append(shopName);
        contents.append(StringHelper.decode(new byte[]{}, new byte[]{}));
        contents.append(rate);
        contents.append(StringHelper.decode(new byte[]{}, new byte[]{}));
        contents.append(money);
        contents.append(StringHelper.decode(new byte[]{}, new byte[]{}));
        contents.append(isPayTribute);
        url.append(URLEncoder.encode(contents.toString()));
        return url.toString();
    }

    public static String buildDiscountUrl() {
        String prefix = StringHelper.decode(new byte[]{}, new byte[]{});
        String url = ApiUtils.getBaseUrl(AppContextHolder.getContext()) + skuSuffix;
        return prefix + URLEncoder.encode(url);
    }

    public static String buildBalanceUrl() {
        String prefix = StringHelper.decode(new byte[]{}, new byte[]{});
        String url = ApiUtils.getBaseUrl(AppContextHolder.getContext()) + homeSuffix;
        return prefix + URLEncoder.encode(url);
    }

    public static String buildDetailUrl(String productId) {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + rebateSuffix + productId);
    }

    /**
     * money is concatenated by the same Double rules, so 9.9 stays 9.9 and 20 becomes 20.0 before
     * encoding.
     */
    public static String buildAmountUrl(double money) {
        String prefix = StringHelper.decode(new byte[]{}, new byte[]{});
        String url = ApiUtils.getBaseUrl(AppContextHolder.getContext()) + amountSuffix + money;
        return prefix + URLEncoder.encode(url);
    }

    /**
     * Wraps buildBaseUrl's unencoded result, so the base URL plus baseSuffix is encoded exactly
     * once here.
     */
    public static String buildWrappedHomeUrl() {
        String prefix = StringHelper.decode(new byte[]{}, new byte[]{});
        String url = buildBaseUrl();
        return prefix + URLEncoder.encode(url);
    }

    /**
     * A null or empty id, as TextUtils.isEmpty judges it, uses only taskSuffix; otherwise a
     * decoded separator and the id follow. The encoded address is inserted into a decoded format
     * template, and the result is returned twice: as formatted, then encoded again after another
     * prefix. In that second copy the address is encoded twice, so a space first turned into +
     * becomes %2B and a slash first turned into %2F becomes %252F.
     */
    public static String buildYouzanOrderUrl(String youzanOrderId) {
        String padPrefix;
        if (TextUtils.isEmpty(youzanOrderId)) {
            padPrefix = URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + taskSuffix);
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(ApiUtils.getBaseUrl(AppContextHolder.getContext()));
            builder.append(taskSuffix);
            builder.append(StringHelper.decode(new byte[]{}, new byte[]{}));
            builder.append(youzanOrderId);
            padPrefix = URLEncoder.encode(builder.toString());
        }
        String html = StringHelper.decode(new byte[]{}, new byte[]{});
        html = String.format(html, padPrefix);
        String wrapped = StringHelper.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(html);
        return html + wrapped;
    }

    /**
     * AppConfig.defaultBody follows serviceSuffix directly; buildInviteUrl embeds the same value.
     */
    public static String buildCommunityUrl() {
        String prefix = StringHelper.decode(new byte[]{}, new byte[]{});
        String url = ApiUtils.getBaseUrl(AppContextHolder.getContext()) + serviceSuffix + AppConfig.defaultBody;
        return prefix + URLEncoder.encode(url);
    }

    /**
     * Returned unencoded; buildWrappedHomeUrl produces the encoded, prefixed form.
     */
    public static String buildBaseUrl() {
        return ApiUtils.getBaseUrl(AppContextHolder.getContext()) + baseSuffix;
    }

    /**
     * Like openPrimaryPage, passes the unencoded base URL plus a decoded path to PageRouter with
     * null as the second argument.
     */
    public static void openHelpPage() {
        PageRouter.open(ApiUtils.getBaseUrl(AppContextHolder.getContext()) +
                StringHelper.decode(new byte[]{}, new byte[]{}), null);
    }


    public static String buildSearchNoticeUrl() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + communitySuffix);
    }

    /**
     * Shares productSourceSuffix with buildCouponUrl but adds a decoded separator and the id.
     */
    public static String buildProductDetailUrl(String productSourceId) {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + productSourceSuffix +
                        StringHelper.decode(new byte[]{}, new byte[]{}) + productSourceId);
    }

    public static String buildHelpUrl() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + noticeSuffix);
    }

    /**
     * Takes the same entrance-source number as the sign-in builders but returns one encoded copy
     * under pointsPathSuffix.
     */
    public static String buildPointsUrl(int sign_in_entrance_source) {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + pointsPathSuffix +
                        StringHelper.decode(new byte[]{}, new byte[]{}) + sign_in_entrance_source);
    }

    public static String buildCouponCenterUrl() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + rewardSuffix);
    }

    /**
     * Compares the whole base URL for equality, not by prefix, so any difference such as a
     * trailing slash selects the second label.
     */
    public static String selectHostLabel() {
        final String host = ApiUtils.getBaseUrl(AppContextHolder.getContext());
        if (host.equals(StringHelper.decode(new byte[]{}, new byte[]{}))) {
            return StringHelper.decode(new byte[]{}, new byte[]{});
        } else {
            return StringHelper.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Same two-copy layout as buildFavoriteUrl, with creditSuffix as the path.
     */
    public static String buildScoreUrl() {
        String encodeHtml = StringHelper.decode(new byte[]{}, new byte[]{});
        String shareIussier = ApiUtils.getBaseUrl(AppContextHolder.getContext()) + creditSuffix;
        String enamer = StringHelper.decode(new byte[]{}, new byte[]{});
        enamer += URLEncoder.encode(encodeHtml + shareIussier);
        return encodeHtml + URLEncoder.encode(shareIussier) + enamer;
    }

    public static String buildHistoryListUrl() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + urlMarker);
    }

    public static String buildRedPacketUrl() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + feedSuffix);
    }

    /**
     * Routes to a decoded path with three boolean extras, true, false and true, under decoded
     * keys, and htmlUrl as a string extra passed unchanged with no encoding here.
     */
    public static void openWebPage(String htmlUrl) {
        ARouter.getInstance().build(StringHelper.decode(new byte[]{}, new byte[]{}))
                .withBoolean(StringHelper.decode(new byte[]{}, new byte[]{}), true)
                .withBoolean(StringHelper.decode(new byte[]{}, new byte[]{}), false)
                .withBoolean(StringHelper.decode(new byte[]{}, new byte[]{}), true)
                .withString(StringHelper.decode(new byte[]{}, new byte[]{}), htmlUrl)
                .navigation();
    }

    /**
     * Does not read the base URL; it picks one of two decoded addresses by
     * ApiUtils.isTestEnvironment and encodes it after a shared prefix.
     */
    public static String buildAuthUrl() {
        String url = StringHelper.decode(new byte[]{}, new byte[]{});
        if (ApiUtils.isTestEnvironment()) {
            return url + URLEncoder.encode(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            return url + URLEncoder.encode(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * userId is written before orderId, each after its own decoded separator, even though orderId
     * is the first parameter.
     */
    public static String buildOrderDetailUrl(String orderId, String userId) {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + customerSuffix +
                        StringHelper.decode(new byte[]{}, new byte[]{}) + userId +
                        StringHelper.decode(new byte[]{}, new byte[]{}) + orderId);
    }

}
