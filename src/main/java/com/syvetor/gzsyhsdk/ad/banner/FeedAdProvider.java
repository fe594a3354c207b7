/*
 * Loads one mediated feed ad and shows it inside the caller's container. onSourceLoadDone checks
 * the context and source id, then builds an AdSlot sized from the container's width and requests
 * feed ads. It keeps the first ad in feedAd and renders it only when its mediation manager reports
 * an express ad. Render success or failure is reported back through the base class. doShow later
 * moves the rendered view into params.container, so it has an effect only after a load has set
 * feedAd; destroy releases that ad.
 */
package com.syvetor.gzsyhsdk.ad.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.syvetor.basis.utils.DisplayUtils;
import com.syvetor.basis.widget.ViewUtils;
import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.result2.AdSourceResult;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringHelper;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;

/**
 * 描述：信息流
 */
public class FeedAdProvider extends MediationAdBase {


    /**
     * Assigned from the first ad of the load callback and null until then, which makes doShow and
     * destroy do nothing.
     */
    private TTFeedAd feedAd;

    public FeedAdProvider(AdLoader.LoadParams params) {
        super(params);
    }

    /**
     * Builds a request for exactly one ad. The width is the container's content width (width minus
     * start and end padding) converted to dp. For example, a 1080 px container with 40 px padding
     * on each side gives 1000 px, which is then passed through px2dp. If there is no container, or
     * it has not been laid out yet (width 0 or less), 320 dp is used. A height of 0 is passed for
     * both sizes.
     */
    private AdSlot buildAdSlot() {
        //容器可用宽度换算为dp，取不到时使用默认宽度
        int acceptedWidth = 320;
        if (params != null && params.container != null) {
            ViewGroup container = params.container;
            int width = container.getWidth() - container.getPaddingStart() - container.getPaddingEnd();
            if (width > 0){
                acceptedWidth = DisplayUtils.px2dp(width);
            }
        }
        AdSlot.Builder builder = createAdSlotBuilder();
        builder.setCodeId(sourceId)
                .setAdCount(1)
                .setExpressViewAcceptedSize(acceptedWidth, 0.0f)
                .setImageAcceptedSize(DisplayUtils.dp2px(acceptedWidth),
                        DisplayUtils.dp2px(0.0f));
        // The mediation slot carries extra settings, each under a decoded key. They are: video
        // options with muted autoplay and policy 1, request parameters with download confirm
        // policy 2, a true flag, the values 1000 and 2000, and the NOConfirm download policy.
        builder.setMediationAdSlot(
                createMediationSlotBuilder()
                        .setExtraObject(
                                StringHelper.decode(new byte[]{},
                                        new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                        .setExtraObject(
                                StringHelper.decode(new byte[]{},
                                        new byte[]{}),
                                new RequestParameters.Builder().downloadAppConfirmPolicy(2).build())
                        .setExtraObject(
                                StringHelper.decode(new byte[]{},
                                        new byte[]{}),
                                true)
                        .setExtraObject(
                                StringHelper.decode(new byte[]{},
                                        new byte[]{}),
                                1000)
                        .setExtraObject(
                                StringHelper.decode(new byte[]{},
                                        new byte[]{}),
                                2000)
                        .setExtraObject(
                                StringHelper.decode(new byte[]{},
                                        new byte[]{}),
                                DownAPPConfirmPolicy.NOConfirm)
                        .build());
        return builder.build();
    }

    /**
     * feedAd is assigned before the express check in the load callback, so a non-express ad can
     * still be held here. Testing isExpress again keeps such an ad from being added to the
     * container.
     */
    @Override
    protected void doShow(Activity activity) {
        AdLoader.LoadParams params = this.params;

        if (feedAd != null && params != null && params.container != null) {
            if (feedAd.getMediationManager().isExpress()) {
                //渲染自定义模板广告
                final View adView = feedAd.getAdView();
                if (adView != null) {
                    feedAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // When a dislike option is chosen, the view is taken off screen before
                            // the close is reported.
                            ViewUtils.removeFromParent(adView);
                            onAdClosed2();
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                    // The view is detached from any earlier parent first, since Android's addView
                    // throws for a view that already has one. The container is then cleared so the
                    // ad is its only child.
                    ViewUtils.removeFromParent(adView);
                    params.container.removeAllViews();
                    params.container.addView(adView);
                }
            }
        }
    }

    /**
     * Does nothing if no ad was loaded.
     */
    @Override
    public void destroy() {
        if (feedAd != null) {
            //销毁广告
            feedAd.destroy();
        }
    }

    @Override
    protected void onSourceLoadDone() {
        // Without a context or source id the load fails at once with code 500, and no request is
        // sent.
        if (context == null || TextUtils.isEmpty(sourceId)) {
            onAdLoadError2(new AdSourceResult(500,
                    StringHelper.decode(new byte[]{},
                            new byte[]{})));
            return;
        }
        TTAdNative.FeedAdListener listener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                onAdLoadError2(new AdSourceResult(code, msg));
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // An empty or null result is reported as a load error with code 500.
                if (list == null || list.isEmpty()) {
                    onAdLoadError2(new AdSourceResult(500,
                            StringHelper.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                // Only the first ad is used, matching the count of one set in buildAdSlot.
                feedAd = list.get(0);
                MediationNativeManager mediationManager = feedAd.getMediationManager();
                // A missing manager is reported as an error, although feedAd has already been
                // assigned.
                if (mediationManager == null) {
                    onAdLoadError2(new AdSourceResult(500,
                            StringHelper.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                if (mediationManager.isExpress()) {
                    // The render callbacks decide the outcome: success reports the ad through
                    // onBestEcpmLoaded, and failure goes to onAdLoadFailed. The listener is set
                    // before render() so that its callbacks have a receiver.
                    feedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                        @Override
                        public void onAdClick() {
                            FeedAdProvider.this.onAdClicked();
                        }

                        @Override
                        public void onAdShow() {
                            onAdShown(feedAd, feedAd.getMediationManager());
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            onAdLoadFailed(feedAd.getMediationManager(), new AdSourceResult(code, msg));
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height, boolean b) {
                            onBestEcpmLoaded(feedAd.getMediationManager());
                        }
                    });
                    feedAd.render();
                } else {
                    // Non-express ads are not rendered and end as a load error with code 500.
                    onAdLoadError2(new AdSourceResult(500,
                            StringHelper.decode(new byte[]{}, new byte[]{})));
                }
            }
        };
        // The request starts here, and every result comes back through the listener above.
        TTAdNative nativeAd = createAdNative2();
        nativeAd.loadFeedAd(buildAdSlot(), listener);
    }

    @Override
    public AType getAdType() {
        return AType.INFO_FLOW;
    }
}
