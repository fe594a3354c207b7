// Stand-in for the ByteDance (CSJ/GroMore) ad SDK: a banner or feed ad shown as a placeholder view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.windmill.sdk.models.PlaceholderAdView;

class StubViewAd implements TTNativeExpressAd, TTDrawFeedAd {
    private final StubMediationManager mediationManager;
    private final View adView;
    private AdInteractionListener interactionListener;
    private MediationExpressRenderListener renderListener;

    StubViewAd(Context context, String codeId) {
        mediationManager = new StubMediationManager(codeId);
        adView = new PlaceholderAdView(context, () -> {
            if (interactionListener != null) interactionListener.onAdShow(getAdView(), 1);
            if (renderListener != null) renderListener.onAdShow();
        }, () -> {
            if (interactionListener != null) interactionListener.onAdClicked(getAdView(), 1);
            if (renderListener != null) renderListener.onAdClick();
        });
    }

    @Override
    public View getExpressAdView() {
        return adView;
    }

    @Override
    public View getAdView() {
        return adView;
    }

    @Override
    public void setExpressInteractionListener(AdInteractionListener listener) {
        interactionListener = listener;
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    @Override
    public void render() {
        // Always reports success, with the placeholder's current size, which is zero before
        // layout; the SDK renders the creative and can report a render failure.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (renderListener != null) renderListener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight(), true);
        });
    }

    /** 占位广告没有"不喜欢"面板，回调不会触发 */
    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    @Override
    public StubMediationManager getMediationManager() {
        return mediationManager;
    }

    @Override
    public void destroy() {
        interactionListener = null;
        renderListener = null;
    }
}
