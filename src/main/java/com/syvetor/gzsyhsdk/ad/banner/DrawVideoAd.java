/*
 * Loads and shows one draw-style feed video ad through the mediation SDK's native loader,
 * reporting results through the MediationAdBase callbacks. onSourceLoadDone checks context and
 * code id, requests an ad with the slot from buildAdSlot, keeps the first ad returned, rejects
 * non-express ones and then starts rendering. The render listener forwards clicks, shows and
 * failures, and it reports success only once rendering completes. doShow later puts the rendered
 * express view into params.container, and destroy releases the ad. The drawFeedAd field is the
 * state shared by load, show and destroy, and doShow does nothing while it is null.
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
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.syvetor.basis.utils.DisplayUtils;
import com.syvetor.basis.widget.ViewUtils;
import com.syvetor.gzsyhsdk.result2.AdSourceResult;
import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringHelper;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;

/**
 * feed视频 广告封装
 */
public class DrawVideoAd extends MediationAdBase {

    /**
     * Holds the first ad from the latest load callback; null until a load returns at least one ad.
     */
    private TTDrawFeedAd drawFeedAd;

    public DrawVideoAd(AdLoader.LoadParams loadParams) {
        super(loadParams);
    }

    /**
     * Requests one ad whose express width follows the container's inner width, falling back to 320
     * dp. For example, 1080 px with 24 px padding on each side gives 1032 px, which
     * DisplayUtils.px2dp then converts.
     */
    private AdSlot buildAdSlot() {
        int width = 320;
        // 有父容器
        if (params != null && params.container != null) {
            ViewGroup container = params.container;
            int containerWidth = container.getWidth() - container.getPaddingStart() - container.getPaddingEnd();
            // 有宽度就使用宽度 否则使用默认宽度
            if (containerWidth > 0) {
                width = DisplayUtils.px2dp(containerWidth);
            }
        }

        return createAdSlotBuilder()
                .setCodeId(sourceId)
                // 期望模板广告的大小,单位dp
                .setExpressViewAcceptedSize(width, 0)
                .setMediationAdSlot(
                        // 广点通 设置视频播放器选项
                        createMediationSlotBuilder()
                                .setExtraObject(StringHelper.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                                // 设置下载弹框策略
                                .setExtraObject(StringHelper.decode(new byte[]{}, new byte[]{}),
                                        new RequestParameters.Builder()
                                                .downloadAppConfirmPolicy(2)
                                                .build())
                                .build()
                )
                .setImageAcceptedSize(DisplayUtils.dp2px(width), DisplayUtils.dp2px(0.0F))
                .setAdCount(1)
                .build();
    }

    @Override
    protected void doShow(Activity activity) {
        // With no ad loaded or no target container there is nothing to attach to, so showing is
        // skipped without any callback.
        if (drawFeedAd == null || params == null || params.container == null) {
            return;
        }
        // drawFeedAd is assigned before the load callback's express check, so a rejected
        // non-express ad can still be held here; this check keeps it off screen.
        if (drawFeedAd.getMediationManager().isExpress()) {
            View expressView = drawFeedAd.getAdView();
            if (expressView != null) {

                // Cancel and show need no action; only a chosen dislike reason closes the ad.
                drawFeedAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        // 用户选择不喜欢原因后，移除广告展示
                        ViewUtils.removeFromParent(expressView);
                        // Reports the close after the view has been detached.
                        onAdClosed2();
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onShow() {

                    }
                });

                // 先移除之前有可能已经添加了的 View
                ViewUtils.removeFromParent(expressView);

                // Clearing the container leaves the ad as its only child and replaces any earlier
                // content.
                params.container.removeAllViews();
                params.container.addView(expressView);
            }
        }
    }

    @Override
    public void destroy() {
        // Before any ad has loaded there is nothing to release.
        if (drawFeedAd != null) {
            drawFeedAd.destroy();
        }
    }

    @Override
    protected void onSourceLoadDone() {
        // Fails with code 500 without sending a request.
        if (context == null || TextUtils.isEmpty(sourceId)) {
            // 上下文为空或代码位为空
            onAdLoadError2(new AdSourceResult(500, StringHelper.decode(new byte[]{}, new byte[]{})));
            return;
        }

        createAdNative2().loadDrawFeedAd(buildAdSlot(), new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
                // An empty result is reported as error 500.
                if (ads == null || ads.isEmpty()) {
                    onAdLoadError2(new AdSourceResult(500, StringHelper.decode(new byte[]{}, new byte[]{})));
                    return;
                }

                // 取第一条广告
                drawFeedAd = ads.get(0);
                MediationNativeManager mediationManager = drawFeedAd.getMediationManager();
                // A missing manager and a non-express ad are each reported as error 500 before any
                // render listener is attached.
                if (mediationManager == null) {
                    onAdLoadError2(new AdSourceResult(500, StringHelper.decode(new byte[]{}, new byte[]{})));
                    return;
                }

                if (!mediationManager.isExpress()) {
                    onAdLoadError2(new AdSourceResult(500, StringHelper.decode(new byte[]{}, new byte[]{})));
                    return;
                }

                drawFeedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                    @Override
                    public void onAdClick() {
                        // Forwards the click to the outer class's handler.
                        DrawVideoAd.this.onAdClicked();
                    }

                    @Override
                    public void onAdShow() {
                        // Passes both the ad and its mediation manager when reporting the show.
                        onAdShown(drawFeedAd, drawFeedAd.getMediationManager());
                    }

                    @Override
                    public void onRenderFail(View view, String errMsg, int errCode) {
                        // Render failures use the same load-error path, with the SDK's code and
                        // message.
                        onAdLoadError2(new AdSourceResult(errCode, errMsg));
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                        // Success is reported here, after rendering, rather than when the ad
                        // arrives.
                        onBestEcpmLoaded(drawFeedAd.getMediationManager());
                    }
                });
                // Rendering starts only after the listener is set, so no render callback is
                // missed.
                drawFeedAd.render();
            }

            @Override
            public void onError(int code, String message) {
                // Request-level failures pass the SDK's code and message straight through.
                onAdLoadError2(new AdSourceResult(code, message));
            }
        });
    }

    @Override
    public AType getAdType() {
        return AType.DRAW_VIDEO;
    }
}
