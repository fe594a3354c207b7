// Stand-in for the ByteDance (CSJ/GroMore) ad SDK: a splash ad that puts a placeholder in the container, shows and closes.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.windmill.sdk.models.PlaceholderAdView;

class StubSplashAd implements CSJSplashAd {
    private final StubMediationManager mediationManager;
    private SplashAdListener listener;

    StubSplashAd(String codeId) {
        mediationManager = new StubMediationManager(codeId);
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void showSplashView(ViewGroup container) {
        SplashAdListener l = listener;
        container.addView(new PlaceholderAdView(container.getContext(), () -> { }, () -> {
            if (l != null) l.onSplashAdClick(this);
        }));
        if (l == null) return;
        // Closes with closeType 2 right after showing; the SDK keeps the splash on screen until it
        // ends.
        new Handler(Looper.getMainLooper()).post(() -> {
            l.onSplashAdShow(this);
            l.onSplashAdClose(this, 2);
        });
    }

    @Override
    public StubMediationManager getMediationManager() {
        return mediationManager;
    }
}
