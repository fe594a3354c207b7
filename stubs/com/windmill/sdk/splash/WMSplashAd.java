// Stand-in for the WindMill ad SDK: a splash ad that loads at once; shown, it puts a placeholder in the container and closes.
package com.windmill.sdk.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.models.PlaceholderAdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WMSplashAd {
    private final WMSplashAdRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private WMSplashAdListener listener;
    private AdInfo adInfo;

    public WMSplashAd(Activity activity, WMSplashAdRequest request, WMSplashAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void loadAdOnly() {
        handler.post(() -> {
            adInfo = new AdInfo(request.getPlacementId());
            if (listener != null) listener.onSplashAdSuccessLoad(request.getPlacementId());
        });
    }

    public boolean isReady() {
        return adInfo != null;
    }

    public List<AdInfo> checkValidAdCaches() {
        return adInfo == null ? new ArrayList<>() : new ArrayList<>(Collections.singletonList(adInfo));
    }

    public void showAd(ViewGroup container) {
        AdInfo info = adInfo;
        adInfo = null;
        WMSplashAdListener l = listener;
        if (l == null) return;
        if (info == null) {
            handler.post(() -> l.onSplashAdFailToLoad(WindMillError.ERROR_AD_NOT_READY, request.getPlacementId()));
            return;
        }
        View adView = new PlaceholderAdView(container.getContext(), () -> { }, () -> l.onSplashAdClicked(info));
        container.addView(adView);
        handler.post(() -> {
            l.onSplashAdSuccessPresent(info);
            if (!request.isDisableAutoHideAd()) container.removeView(adView);
            l.onSplashClosed(info, null);
        });
    }

    public void destroy() {
        adInfo = null;
        listener = null;
    }
}
