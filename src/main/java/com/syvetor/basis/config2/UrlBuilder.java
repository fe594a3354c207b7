package com.syvetor.basis.config2;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.net.ApiUtils;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.PageRouter;
import com.syvetor.vipgift.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class UrlBuilder {

    public static final String defaultPath = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String basePath = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String shareSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String inviteSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String homeSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String orderListSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String memberSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String shopSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String messageSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String signInSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String pointsPathSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String baseSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String searchSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String serviceSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String cartSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String communitySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String amountSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String scoreSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String feedSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String couponSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String productDetailSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String rewardSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String vipSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String recordSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String favoriteSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String skuSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String productSourceSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String activitySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String noticeSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String discountSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String goldSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String rebateSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String sourceSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String topicSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String taskSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String urlMarker = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String historySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String versionSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String creditSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String customerSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String afterSaleSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sceneSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String formatTemplate = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String buildShareUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + favoriteSuffix);
    }

    public static boolean isTargetUrl(String url) {
        return url.contains(urlMarker);
    }

    public static String buildAndLogUrl() {
        String shareUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fullUrl = ApiUtils.getBaseUrl(AppContextHolder.getContext()) + shareSuffix;
        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl + URLEncoder.encode(fullUrl));
        return shareUrl + URLEncoder.encode(fullUrl);
    }

    public static String buildTaskUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + couponSuffix);
    }

    public static String buildTabUrl(int tab) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + goldSuffix + tab);
    }

    public static String buildCouponUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + productSourceSuffix);
    }

    public static String buildSignInUrl(int sign_in_entrance_source) {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String urlSuffix = ApiUtils.getBaseUrl(AppContextHolder.getContext()) + signInSuffix + StringDecoder.decode(new byte[]{}, new byte[]{}) + sign_in_entrance_source;

        String rawUrl = baseUrl + urlSuffix;
        String hybridUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(rawUrl);

        return baseUrl + URLEncoder.encode(urlSuffix) + hybridUrl;
    }

    public static String buildShopUrl(String shopName, int shopType) {
        return new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(shopName)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + shopSuffix + shopType))
                .toString();
    }

    public static String buildCartUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + recordSuffix);
    }

    public static String buildOrderListUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + afterSaleSuffix);
    }

    public static String buildMemberUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + memberSuffix);
    }

    public static String buildInviteUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AppConfig.defaultBody +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildHomeUrl() {
        return buildYouzanOrderUrl(null);
    }

    public static String buildGoldPayUrl(String shopName, int goldNum,
                                         int goldNum2, boolean isPayTribute) {
        StringBuffer encodedBuffer = new StringBuffer
                (StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuffer rawBuffer = new StringBuffer(ApiUtils.getBaseUrl(AppContextHolder.getContext()));
        rawBuffer.append(cartSuffix);
        rawBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rawBuffer.append(shopName);
        rawBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rawBuffer.append(goldNum);
        rawBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rawBuffer.append(goldNum2);
        rawBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rawBuffer.append(isPayTribute);
        encodedBuffer.append(URLEncoder.encode(rawBuffer.toString()));
        return encodedBuffer.toString();
    }

    public static String buildFeedUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + productDetailSuffix);
    }

    public static void openTabPage(int tabId, int classifyIndex) {
        ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .withInt(StringDecoder.decode(new byte[]{}, new byte[]{}), tabId)
                .withInt(StringDecoder.decode(new byte[]{}, new byte[]{}), classifyIndex)
                .navigation();
    }

    public static String buildSourceUrl(String sourceId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + sourceSuffix + sourceId);
    }

    public static String buildRankUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + orderListSuffix);
    }

    public static String selectLoginLabel() {
        if (ApiUtils.isTestEnvironment()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildActivityUrl(int activityType, boolean isNewZero) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + activitySuffix +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + activityType +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + (isNewZero ? 1 : 0));
    }

    public static String buildSceneUrl(String scene) {
        return ApiUtils.getBaseUrl(AppContextHolder.getContext()) + sceneSuffix + scene;
    }

    public static String buildSearchUrl() {
        String url = ApiUtils.getBaseUrl(AppContextHolder.getContext()) + searchSuffix;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            url = URLEncoder.encode(url, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            url = null;
        }
        return result + url;
    }

    public static String buildFavoriteUrl() {
        String ename = StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = ApiUtils.getBaseUrl(AppContextHolder.getContext()) + versionSuffix;
        String enamer = StringDecoder.decode(new byte[]{}, new byte[]{});
        enamer += URLEncoder.encode(ename + url);
        return ename + URLEncoder.encode(url) + enamer;
    }

    public static String buildSkuUrl(String sourceId, String skuId, long count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                + Uri.encode(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                ApiUtils.getBaseUrl(AppContextHolder.getContext()), formatTemplate, sourceId, skuId, count));
    }

    public static String buildTopicUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + historySuffix);
    }

    public static String buildProductUrl(String productSourceId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + rewardSuffix +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + productSourceId);
    }

    public static String buildServiceUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildHistoryUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + messageSuffix);
    }

    public static String buildTaskRewardUrl(int sign_in_entrance_source) {
        String Basefile = StringDecoder.decode(new byte[]{}, new byte[]{});
        String urlSuffix = ApiUtils.getBaseUrl(AppContextHolder.getContext()) + signInSuffix + StringDecoder.decode(new byte[]{}, new byte[]{})
                + sign_in_entrance_source;
        String interiorr3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        interiorr3 += URLEncoder.encode(Basefile + urlSuffix);
        return Basefile + URLEncoder.encode(urlSuffix) + interiorr3;
    }

    public static String buildAddressUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + homeSuffix);
    }

    public static String buildCustomerUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                + URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + scoreSuffix);

    }

    public static String buildAfterSaleUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + vipSuffix);
    }

    public static void openPrimaryPage() {
        final String castle = ApiUtils.getBaseUrl(AppContextHolder.getContext());
        final String url = castle + StringDecoder.decode(new byte[]{}, new byte[]{});
        PageRouter.open(url, null);
    }

    public static void openSecondaryPage() {
        final String parentUrl = ApiUtils.getBaseUrl(AppContextHolder.getContext());
        final String url = parentUrl + StringDecoder.decode(new byte[]{}, new byte[]{});
        PageRouter.open(url, null);
    }

    public static String buildVipUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + discountSuffix);
    }

    public static String buildRebateUrl(String shopName, double rate, double money,
                                        boolean isPayTribute) {
        StringBuffer url = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuffer contents = new StringBuffer(ApiUtils.getBaseUrl(AppContextHolder.getContext()));
        contents.append(cartSuffix);
        contents.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        contents.append(shopName);
        contents.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        contents.append(rate);
        contents.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        contents.append(money);
        contents.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        contents.append(isPayTribute);
        url.append(URLEncoder.encode(contents.toString()));
        return url.toString();
    }

    public static String buildDiscountUrl() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = ApiUtils.getBaseUrl(AppContextHolder.getContext()) + skuSuffix;
        return prefix + URLEncoder.encode(url);
    }

    public static String buildBalanceUrl() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = ApiUtils.getBaseUrl(AppContextHolder.getContext()) + homeSuffix;
        return prefix + URLEncoder.encode(url);
    }

    public static String buildDetailUrl(String productId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + rebateSuffix + productId);
    }

    public static String buildAmountUrl(double money) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = ApiUtils.getBaseUrl(AppContextHolder.getContext()) + amountSuffix + money;
        return prefix + URLEncoder.encode(url);
    }

    public static String buildWrappedHomeUrl() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = buildBaseUrl();
        return prefix + URLEncoder.encode(url);
    }

    public static String buildYouzanOrderUrl(String youzanOrderId) {
        String padPrefix;
        if (TextUtils.isEmpty(youzanOrderId)) {
            padPrefix = URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + taskSuffix);
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(ApiUtils.getBaseUrl(AppContextHolder.getContext()));
            builder.append(taskSuffix);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(youzanOrderId);
            padPrefix = URLEncoder.encode(builder.toString());
        }
        String html = StringDecoder.decode(new byte[]{}, new byte[]{});
        html = String.format(html, padPrefix);
        String wrapped = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(html);
        return html + wrapped;
    }

    public static String buildCommunityUrl() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = ApiUtils.getBaseUrl(AppContextHolder.getContext()) + serviceSuffix + AppConfig.defaultBody;
        return prefix + URLEncoder.encode(url);
    }

    public static String buildBaseUrl() {
        return ApiUtils.getBaseUrl(AppContextHolder.getContext()) + baseSuffix;
    }

    public static void openHelpPage() {
        PageRouter.open(ApiUtils.getBaseUrl(AppContextHolder.getContext()) +
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }


    public static String buildSearchNoticeUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + communitySuffix);
    }

    public static String buildProductDetailUrl(String productSourceId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + productSourceSuffix +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + productSourceId);
    }

    public static String buildHelpUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + noticeSuffix);
    }

    public static String buildPointsUrl(int sign_in_entrance_source) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + pointsPathSuffix +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + sign_in_entrance_source);
    }

    public static String buildCouponCenterUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + rewardSuffix);
    }

    public static String selectHostLabel() {
        final String host = ApiUtils.getBaseUrl(AppContextHolder.getContext());
        if (host.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String buildScoreUrl() {
        String encodeHtml = StringDecoder.decode(new byte[]{}, new byte[]{});
        String shareIussier = ApiUtils.getBaseUrl(AppContextHolder.getContext()) + creditSuffix;
        String enamer = StringDecoder.decode(new byte[]{}, new byte[]{});
        enamer += URLEncoder.encode(encodeHtml + shareIussier);
        return encodeHtml + URLEncoder.encode(shareIussier) + enamer;
    }

    public static String buildHistoryListUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + urlMarker);
    }

    public static String buildRedPacketUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + feedSuffix);
    }

    public static void openWebPage(String htmlUrl) {
        ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .withBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                .withBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                .withBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                .withString(StringDecoder.decode(new byte[]{}, new byte[]{}), htmlUrl)
                .navigation();
    }

    public static String buildAuthUrl() {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (ApiUtils.isTestEnvironment()) {
            return url + URLEncoder.encode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            return url + URLEncoder.encode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String buildOrderDetailUrl(String orderId, String userId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                URLEncoder.encode(ApiUtils.getBaseUrl(AppContextHolder.getContext()) + customerSuffix +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + userId +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + orderId);
    }

}
