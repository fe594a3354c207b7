// Stand-in for the ByteDance (CSJ/GroMore) ad SDK: a full-screen or reward video that reports show, (reward,) complete, close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

class StubScreenAd implements TTFullScreenVideoAd, TTRewardVideoAd {
    private final StubMediationManager mediationManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private FullScreenVideoAdInteractionListener fullScreenListener;
    private RewardAdInteractionListener rewardListener;

    StubScreenAd(String codeId) {
        mediationManager = new StubMediationManager(codeId);
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        fullScreenListener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = fullScreenListener;
        if (l == null) return;
        handler.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onAdClose();
        });
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        rewardListener = listener;
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = rewardListener;
        if (l == null) return;
        // Fires show, reward (verified, amount 0), complete and close at once with no video
        // played; the SDK plays the ad first.
        handler.post(() -> {
            l.onAdShow();
            l.onRewardArrived(true, 0, new Bundle());
            l.onVideoComplete();
            l.onAdClose();
        });
    }

    @Override
    public StubMediationManager getMediationManager() {
        return mediationManager;
    }
}
