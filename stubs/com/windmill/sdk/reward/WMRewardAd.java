// Stand-in for the WindMill ad SDK: a reward video that loads at once and plays start, reward, end, close when shown.
package com.windmill.sdk.reward;

import android.app.Activity;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.models.StubAd;

import java.util.HashMap;

/**
 * Loading always fills on the main looper, and show reports start, a granted reward, end and close
 * at once, with no video or clicks.
 */
public class WMRewardAd extends StubAd<WMRewardAdListener> {
    public WMRewardAd(Activity activity, WMRewardAdRequest request) {
        super(request);
    }

    public void setRewardedAdListener(WMRewardAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        fill(() -> listener.onVideoAdLoadSuccess(placementId));
    }

    public void show(Activity activity, HashMap<String, String> options) {
        AdInfo info = adInfo;
        adInfo = null;
        WMRewardAdListener l = listener;
        if (l == null) return;
        handler.post(() -> {
            if (info == null) {
                l.onVideoAdPlayError(WindMillError.ERROR_AD_NOT_READY, placementId);
                return;
            }
            l.onVideoAdPlayStart(info);
            l.onVideoRewarded(info, new WMRewardInfo(true));
            l.onVideoAdPlayEnd(info);
            l.onVideoAdClosed(info);
        });
    }
}
