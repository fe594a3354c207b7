// Stand-in for the WindMill ad SDK: an interstitial that loads at once and plays start, end, close when shown.
package com.windmill.sdk.interstitial;

import android.app.Activity;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.models.StubAd;

import java.util.HashMap;

/**
 * Loading always fills on the main looper, and show then reports start, end and close at once,
 * with no creative or clicks.
 */
public class WMInterstitialAd extends StubAd<WMInterstitialAdListener> {
    public WMInterstitialAd(Activity activity, WMInterstitialAdRequest request) {
        super(request);
    }

    public void setInterstitialAdListener(WMInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        fill(() -> listener.onInterstitialAdLoadSuccess(placementId));
    }

    public void show(Activity activity, HashMap<String, String> options) {
        AdInfo info = adInfo;
        adInfo = null;
        WMInterstitialAdListener l = listener;
        if (l == null) return;
        handler.post(() -> {
            if (info == null) {
                l.onInterstitialAdPlayError(WindMillError.ERROR_AD_NOT_READY, placementId);
                return;
            }
            l.onInterstitialAdPlayStart(info);
            l.onInterstitialAdPlayEnd(info);
            l.onInterstitialAdClosed(info);
        });
    }
}
