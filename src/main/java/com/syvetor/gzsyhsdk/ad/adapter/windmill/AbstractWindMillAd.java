/*
 * Adapts the WindMill ad SDK to the shared AbstractAdLoader lifecycle. onSourceLoadDone resolves
 * the current Activity and passes it to a subclass's doLoad, which builds a request from
 * buildLoadParams and registers SDK callbacks. Those callbacks come back through onLoadError,
 * onCacheChecked, updateShownAdInfo and onPlayError. Two AdInfo fields hold the state:
 * cachedAdInfo is set after a successful load and shownAdInfo once an ad starts showing, and
 * getEcpm and getSlotId prefer shownAdInfo. Whenever either field gets a non-null value,
 * applyAdInfo copies its network, placement, bid type, load ID and eCPM into sessionRecord.
 */
package com.syvetor.gzsyhsdk.ad.adapter.windmill;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.basis.net.ApiUtils;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.DisplayUtils;
import com.syvetor.basis.utils.PackageUtils;
import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.ad.cache.WmAdCache;
import com.syvetor.gzsyhsdk.ad.loader.AbstractAdLoader;
import com.syvetor.gzsyhsdk.result2.AdSourceResult;
import com.syvetor.gzsyhsdk.core.GZSyhManager;
import com.syvetor.vipgift.StringHelper;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 风车请求基类
 */
public abstract class AbstractWindMillAd extends AbstractAdLoader {

    /**
     * The ad actually displayed, set by updateShownAdInfo; it takes priority over cachedAdInfo in
     * getEcpm and getSlotId.
     */
    protected AdInfo   shownAdInfo;
    /**
     * Network ID of the last AdInfo passed to applyAdInfo; it stays 0 until then.
     */
    private   int      networkId;
    /**
     * Highest-eCPM ad among the valid caches, or null if none was found after the last load
     * success.
     */
    protected AdInfo   cachedAdInfo;

    public AbstractWindMillAd(AdLoader.LoadParams loadParams) {
        super(loadParams);
    }

    /**
     * Replaces the SDK-reported name with a fixed decoded name for a few specific network IDs; any
     * other ID keeps the networkName argument unchanged.
     */
    private String resolveNetworkName(int networkId, String networkName) {
        if (networkId == 9) {
            return StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
                );
        }
        if (networkId == 16) {
            return StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
                );
        }
        if (networkId == 19) {
            return StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
                );
        }
        if (networkId == 21) {
            return StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
                );
        }
        if (networkId == 22) {
            return StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
                );
        }
        if (networkId == 30) {
            return StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
                );
        }
        if (networkId == 13) {
            return StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
                );
        }
        return networkName;
    }

    protected void onLoadError(WindMillError windMillError) {
        // The failure carries the SDK error code plus the name of the enum constant that
        // WindMillError.getWindAdError maps that code to.
        onAdLoadError2(new AdSourceResult(windMillError.getErrorCode(), WindMillError.getWindAdError(windMillError.getErrorCode()).name()));
        String tag1 = StringHelper.decode(
                new byte[]{},
                new byte[]{}
            );
        String msg = StringHelper.decode(
                new byte[]{},
                new byte[]{}
            )
                + windMillError.getMessage();

    }

    protected void reportAdObject(Object adObject) {
        // Hands the SDK ad object and this loader to the task runner's report dispatch.
        taskRunner.dispatchReport(adObject, this);
    }

    protected void onCacheChecked(List<AdInfo> infos) {
        // If WmAdCache finds no entry, cachedAdInfo becomes null and sessionRecord is left as it
        // was.
        cachedAdInfo = WmAdCache.getHighestEcpmAd(infos);
        if (cachedAdInfo != null) {
            applyAdInfo(cachedAdInfo);
        }
    }

    /**
     * sessionRecord's eCPM comes from getEcpm, so it follows shownAdInfo whenever that is set, not
     * necessarily the adInfo argument. updateShownAdInfo assigns shownAdInfo before calling here,
     * so in that path the two agree.
     */
    private void applyAdInfo(AdInfo adInfo) {
        networkId = adInfo.getNetworkId();

        // 广告平台名
        sessionRecord.reportUnitId = resolveNetworkName(adInfo.getNetworkId(), adInfo.getNetworkName());

        // 广告平台广告ID
        sessionRecord.reportSourceId = adInfo.getNetworkPlacementId();

        int bidType = adInfo.getBidType();
        // Placement first gets a default value, which bid types 0 and 1 overwrite; any other bid
        // type keeps the default.
        sessionRecord.reportPlacement = StringHelper.decode(
                new byte[]{},
                new byte[]{}
            );
        if (bidType == 0) {
            sessionRecord.reportPlacement = StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
                );
        }
        if (bidType == 1) {
            sessionRecord.reportPlacement = StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
                );
        }

        // LoadID
        sessionRecord.adRequestId = adInfo.getLoadId();

        // Stores the yuan value as text, e.g. an eCPM of 1234 fen gives "12.34".
        sessionRecord.setAdEcpm(String.valueOf(getEcpm()));
    }

    // 分转元，保留两位小数
    private double parseEcpm(String ecpmFen) {
        // A null string throws NullPointerException and a non-numeric one throws
        // NumberFormatException. Example: "1234.5" divided by 100 is 12.345, which HALF_UP rounds
        // to 12.35.
        BigDecimal bigDecimal = new BigDecimal(ecpmFen);
        BigDecimal yuan       = bigDecimal.divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
        return yuan.doubleValue();
    }

    public int getNetworkId() {
        return networkId;
    }

    @Override
    public String getCodeId() {
        // The same sourceId is the first argument of every SDK request built by the subclasses.
        return sourceId;
    }

    protected void updateShownAdInfo(AdInfo adInfo) {
        shownAdInfo = adInfo;
        if (adInfo != null) {
            applyAdInfo(adInfo);
        }
    }

    @Override
    public String getSlotId() {
        // Falls back from the shown ad to the cached ad, and then to an empty string if no ad info
        // has arrived yet.
        if (shownAdInfo != null) {
            return shownAdInfo.getNetworkPlacementId();
        }

        if (cachedAdInfo != null) {
            return cachedAdInfo.getNetworkPlacementId();
        }
        return "";
    }

    @Override
    protected void onSourceLoadDone() {
        Activity activity = getActivity();
        // Without a live Activity the load fails with code 500 and doLoad is never called, so
        // doLoad implementations receive a non-null Activity.
        if (activity == null) {
            onAdLoadError2(new AdSourceResult(500, StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
                )));
            return;
        }
        doLoad(activity);
    }

    protected abstract void doLoad(Activity activity);

    /**
     * 获取 ECPM（元），优先取已展示的广告
     */
    @Override
    public double getEcpm() {
        // Returns 0 until a load succeeds with at least one cached ad or an ad is shown.
        if (shownAdInfo != null) {
            return parseEcpm(shownAdInfo.geteCPM());
        }
        if (cachedAdInfo != null) {
            return parseEcpm(cachedAdInfo.geteCPM());
        }
        return 0;
    }

    protected void onPlayError(WindMillError windMillError) {
        // Play failures are reported as show errors, using the SDK error's own enum name as the
        // message.
        onAdShowError(new AdSourceResult(windMillError.getErrorCode(), windMillError.name()));
    }

    protected Activity getActivity() {
        // May return null, which onSourceLoadDone checks before loading.
        return PackageUtils.getActivity(context);
    }


    protected Map<String, Object> buildReportParams() {
        // Puts seven entries under decoded keys: network type, stored device ID, ad type name,
        // load ID, the session record as a map, the request URL and the code ID. Each call returns
        // a new HashMap, so buildLoadParams can add its size entries without touching other calls'
        // maps.
        Map<String, Object> reportParams = new HashMap<>();

        reportParams.put(StringHelper.decode(
                new byte[]{},
                new byte[]{}
            ), ApiUtils.getNetworkType(AppContextHolder.getContext()));

        reportParams.put(StringHelper.decode(
                new byte[]{},
                new byte[]{}
            ), GZSyhManager.Companion.getInstance().getStoredDeviceId());

        reportParams.put(StringHelper.decode(
                new byte[]{},
                new byte[]{}
            ), getAdType().getName());

        reportParams.put(StringHelper.decode(
                new byte[]{},
                new byte[]{}
            ), loadId);

        reportParams.put(StringHelper.decode(
                new byte[]{},
                new byte[]{}
            ), sessionRecord.toMap());

        reportParams.put(StringHelper.decode(
                new byte[]{},
                new byte[]{}
            ), buildRequestUrl());

        reportParams.put(StringHelper.decode(
                new byte[]{},
                new byte[]{}
            ), getCodeId());

        return reportParams;
    }

    /**
     * Extends the report map with size hints chosen by ad type; sizes are in pixels.
     */
    protected Map<String, Object> buildLoadParams() {

        // 屏幕宽高
        int      screenWidth      = ScreenUtils.getScreenWidth();
        int      screenHeight     = ScreenUtils.getScreenHeight();


        //View显示区域宽高获取
        ViewGroup container        = null;
        // The container is read only when holder is non-null; otherwise every branch below that
        // needs the container adds nothing.
        if (holder != null) {
            container = params.container;
        }

        Map<String, Object> eventParams = buildReportParams();

        switch (getAdType()) {

            // Full-screen types always receive the screen width and height.
            case INTERSTITIAL:
            case REWARD:
            case FULL_VIDEO:
                eventParams.put(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
                ), screenWidth);
                eventParams.put(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
                ), screenHeight);
                break;
            case DRAW_VIDEO:
            case BANNER:
            case INFO_FLOW:
                // The width starts at 360dp in pixels and is replaced by the container width minus
                // start and end padding when that is positive. For example, a 1080px container
                // with 24px padding on each side gives 1032. Without a container no width entry is
                // added.
                int defaultWidth = DisplayUtils.dp2px(360.0F);

                if (container != null) {

                    int paddingWidth = container.getPaddingStart() + container.getPaddingEnd();
                    int viewWidth    = container.getWidth() - paddingWidth;

                    // A container that has not been laid out reports width 0, which keeps the
                    // default.
                    if (viewWidth > 0) {
                        defaultWidth = viewWidth;
                    }

                    eventParams.put(StringHelper.decode(
                            new byte[]{},
                            new byte[]{}
                        ), defaultWidth);
                }
                break;
            case SPLASH:

                int width  = 0;
                int height = 0;

                // Without a container, a splash request gets no size entries.
                if (container != null) {
                    ViewGroup.LayoutParams containerLayoutParams = container.getLayoutParams();

                    if (containerLayoutParams != null) {
                        width = containerLayoutParams.width;
                        height = containerLayoutParams.height;
                    }

                    // 布局参数未给出宽高时，取容器实际宽高
                    if (width == 0 && height == 0) {
                        width = container.getWidth();
                        height = container.getHeight();
                    }

                    // Negative layout values such as MATCH_PARENT (-1) or WRAP_CONTENT (-2), or a
                    // zero measured size, fall back to the full screen size. For example, layout
                    // params of -1 by 1920 send the screen width and height, never a mix of the
                    // two.
                    if (width <= 0 || height <= 0) {
                        eventParams.put(StringHelper.decode(
                                new byte[]{},
                                new byte[]{}
                            ), screenWidth);
                        eventParams.put(StringHelper.decode(
                                new byte[]{},
                                new byte[]{}
                            ), screenHeight);
                    } else {
                        eventParams.put(StringHelper.decode(
                                new byte[]{},
                                new byte[]{}
                            ), width);
                        eventParams.put(StringHelper.decode(
                                new byte[]{},
                                new byte[]{}
                            ), height);

                    }
                }
                break;
            // Any other ad type gets only the report entries.
            default:
        }

        return eventParams;
    }
}
