/*
 * Loads and shows an express banner ad. onSourceLoadDone checks the context and sourceId, builds
 * an AdSlot sized to the container, requests one banner and keeps the first result. It then
 * reports that result's mediation manager to onBestEcpmLoaded. doShow attaches interaction and
 * dislike listeners and makes the ad view the only child of params.container. The showCount,
 * closed and dismissed fields are shared with the show callback, which reports onAdShown only
 * once.
 */
package com.syvetor.gzsyhsdk.ad.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.syvetor.basis.utils.DisplayUtils;
import com.syvetor.basis.widget.ViewUtils;
import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.result2.AdSourceResult;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringHelper;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * banner，宽度取容器的可用宽度，取不到时按 320 请求。
 */
public class BannerAd extends MediationAdBase {

    /**
     * This is set only by a successful load callback, so doShow does nothing until a load has
     * succeeded.
     */
    private TTNativeExpressAd expressAd;

    /**
     * The count is never reset, so across this instance's whole lifetime only the first onAdShow
     * is reported.
     */
    private final AtomicInteger showCount;
    private boolean closed;
    private boolean dismissed;

    public BannerAd(AdLoader.LoadParams params) {
        super(params);
        this.showCount = new AtomicInteger(0);
    }

    /**
     * The width is the container's inner width in dp, with 320 as the fallback. For example, a
     * 1080 px container with 30 px padding on each side gives 1020 px, which is 340 dp at density
     * 3. A container that is not laid out yet has width 0, which gives a value of 0 or less, so
     * 320 is used.
     */
    private AdSlot buildAdSlot() {
        int expectWidth = 320;
        if (params != null) {
            ViewGroup container = params.container;
            if (container != null) {
                int realWidth = container.getWidth() - container.getPaddingStart() - container.getPaddingEnd();
                if (realWidth > 0) {
                    expectWidth = DisplayUtils.px2dp(realWidth);
                }
            }
        }

        AdSlot.Builder builder = createAdSlotBuilder();
        // The same width and a zero height are passed to both size setters, with the image size
        // converted back to pixels.
        float expectHeight = 0f;
        builder.setMediationAdSlot(createMediationSlotBuilder().build())
                .setCodeId(sourceId)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expectWidth, expectHeight)
                .setImageAcceptedSize(DisplayUtils.dp2px((float) expectWidth),
                        DisplayUtils.dp2px(expectHeight));
        return builder.build();
    }

    @Override
    protected void doShow(Activity activity) {
        // A missing ad or container makes the method return without reporting any error.
        if (expressAd == null) {
            return;
        }
        if (params == null || params.container == null) {
            return;
        }
        final View adView = expressAd.getExpressAdView();
        // If the ad has no view, no listeners are attached and nothing is added to the container.
        if (adView != null) {
            expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, int type) {
                    BannerAd.this.onAdClicked();
                }

                @Override
                public void onAdDismiss() {
                    BannerAd.this.onAdClosed2();
                }

                @Override
                public void onAdShow(View view, int type) {
                    // onAdShow 可能回调多次，只处理第一次。
                    int count = showCount.incrementAndGet();
                    StringHelper.decode(new byte[]{}, new byte[]{});
                    String message = StringHelper.decode(new byte[]{}, new byte[]{}) + count;
                    // For example, the second callback gets count 2 and returns, so the flags are
                    // not reset and onAdShown is not reported again.
                    if (count > 1) {
                        return;
                    }

                    closed = false;
                    dismissed = false;
                    onAdShown(expressAd, expressAd.getMediationManager());
                }

                @Override
                public void onRenderFail(View view, String msg, int code) {
                    // A render failure is reported through the load-failure path, with the SDK's
                    // code and message.
                    onAdLoadFailed(expressAd.getMediationManager(), new AdSourceResult(code, msg));
                }

                @Override
                public void onRenderSuccess(View view, float width, float height) {
                }
            });

            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    // Choosing a dislike reason detaches the view from its container and reports
                    // the ad as closed.
                    ViewUtils.removeFromParent(adView);
                    BannerAd.this.onAdClosed2();
                }

                @Override
                public void onCancel() {
                }
            });

            // A View can have only one parent, so it is detached from any earlier parent first;
            // otherwise addView would throw. Calling removeAllViews next leaves the banner as the
            // container's only child.
            ViewUtils.removeFromParent(adView);
            params.container.removeAllViews();
            params.container.addView(adView);
        }
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    protected void onSourceLoadDone() {
        // Without a context or source id, no request is made and a 500 load error is reported.
        if (context == null || TextUtils.isEmpty(sourceId)) {
            onAdLoadError2(new AdSourceResult(500, StringHelper.decode(new byte[]{},
                    new byte[]{})));
            return;
        }
        TTAdNative adNative = createAdNative2();
        AdSlot adSlot = buildAdSlot();
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                onAdLoadError2(new AdSourceResult(i, s));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result is treated as a 500 load error. Only the first ad is
                // kept, which matches the requested count of 1.
                if (list == null || list.isEmpty()) {
                    onAdLoadError2(new AdSourceResult(500, StringHelper.decode(new byte[]{},
                            new byte[]{})));
                } else {
                    expressAd = list.get(0);
                    onBestEcpmLoaded(expressAd.getMediationManager());
                }
            }
        });
    }

    @Override
    public AType getAdType() {
        return AType.BANNER;
    }
}
