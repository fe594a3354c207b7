// Stand-in for the WindMill ad SDK: an interstitial that loads at once and plays start, end, close when shown.
package com.windmill.sdk.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class WMInterstitialAd {
    private final WMInterstitialAdRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private WMInterstitialAdListener listener;
    private AdInfo adInfo;

    public WMInterstitialAd(Activity activity, WMInterstitialAdRequest request) {
        this.request = request;
    }

    public void setInterstitialAdListener(WMInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            adInfo = new AdInfo(request.getPlacementId());
            if (listener != null) listener.onInterstitialAdLoadSuccess(request.getPlacementId());
        });
    }

    public boolean isReady() {
        return adInfo != null;
    }

    public List<AdInfo> checkValidAdCaches() {
        return adInfo == null ? new ArrayList<>() : new ArrayList<>(Collections.singletonList(adInfo));
    }

    public void show(Activity activity, HashMap<String, String> options) {
        AdInfo info = adInfo;
        adInfo = null;
        WMInterstitialAdListener l = listener;
        if (l == null) return;
        handler.post(() -> {
            if (info == null) {
                l.onInterstitialAdPlayError(WindMillError.ERROR_AD_NOT_READY, request.getPlacementId());
                return;
            }
            l.onInterstitialAdPlayStart(info);
            l.onInterstitialAdPlayEnd(info);
            l.onInterstitialAdClosed(info);
        });
    }

    public void destroy() {
        adInfo = null;
        listener = null;
    }
}
