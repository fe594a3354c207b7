// Stand-in for the WindMill ad SDK: a native ad loader that fills the requested count at once.
package com.windmill.sdk.natives;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Loading never calls onError and always fills max(1, requested count) placeholder ads on the next
 * main-looper turn, where the SDK fetches ads from its networks.
 */
public class WMNativeAd {
    private final Activity activity;
    private final WMNativeAdRequest request;
    private final List<WMNativeAdData> adDataList = new ArrayList<>();

    public WMNativeAd(Activity activity, WMNativeAdRequest request) {
        this.activity = activity;
        this.request = request;
    }

    public void loadAd(NativeAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            adDataList.clear();
            for (int i = 0; i < Math.max(1, request.getAdCount()); i++) {
                adDataList.add(new WMNativeAdData(activity, new AdInfo(request.getPlacementId())));
            }
            if (listener != null) listener.onFeedAdLoad(request.getPlacementId());
        });
    }

    public List<WMNativeAdData> getNativeADDataList() {
        return new ArrayList<>(adDataList);
    }

    public boolean isReady() {
        return !adDataList.isEmpty();
    }

    public List<AdInfo> checkValidAdCaches() {
        List<AdInfo> infos = new ArrayList<>();
        for (WMNativeAdData data : adDataList) {
            infos.add(data.getAdInfo());
        }
        return infos;
    }

    public void destroy() {
        adDataList.clear();
    }

    public interface NativeAdLoadListener {
        void onError(WindMillError error, String placementId);

        void onFeedAdLoad(String placementId);
    }
}
