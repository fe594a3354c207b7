// Stand-in for the WindMill ad SDK: what its interstitial, reward and splash ads share: a load that fills at once on the main looper, the ready check, destroy.
package com.windmill.sdk.models;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StubAd<L> {
    protected final String placementId;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected L listener;
    protected AdInfo adInfo;

    protected StubAd(StubAdRequest request) {
        this.placementId = request.getPlacementId();
    }

    /** 在主线程填充广告，有监听时回调 loaded */
    protected void fill(Runnable loaded) {
        handler.post(() -> {
            adInfo = new AdInfo(placementId);
            if (listener != null) loaded.run();
        });
    }

    public boolean isReady() {
        return adInfo != null;
    }

    public List<AdInfo> checkValidAdCaches() {
        return adInfo == null ? new ArrayList<>() : new ArrayList<>(Collections.singletonList(adInfo));
    }

    public void destroy() {
        adInfo = null;
        listener = null;
    }
}
