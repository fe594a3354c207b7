// Stand-in for the WindMill ad SDK: a reward video that loads at once and plays start, reward, end, close when shown.
package com.windmill.sdk.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class WMRewardAd {
    private final WMRewardAdRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private WMRewardAdListener listener;
    private AdInfo adInfo;

    public WMRewardAd(Activity activity, WMRewardAdRequest request) {
        this.request = request;
    }

    public void setRewardedAdListener(WMRewardAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            adInfo = new AdInfo(request.getPlacementId());
            if (listener != null) listener.onVideoAdLoadSuccess(request.getPlacementId());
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
        WMRewardAdListener l = listener;
        if (l == null) return;
        handler.post(() -> {
            if (info == null) {
                l.onVideoAdPlayError(WindMillError.ERROR_AD_NOT_READY, request.getPlacementId());
                return;
            }
            l.onVideoAdPlayStart(info);
            l.onVideoRewarded(info, new WMRewardInfo(true));
            l.onVideoAdPlayEnd(info);
            l.onVideoAdClosed(info);
        });
    }

    public void destroy() {
        adInfo = null;
        listener = null;
    }
}
