// Stand-in for the WindMill ad SDK: a banner view that fills itself with a placeholder ad.
package com.windmill.sdk.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.models.PlaceholderAdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * loadAd always succeeds on the next main-looper turn with a gray placeholder view, and no error,
 * close or auto-refresh callback ever fires.
 */
public class WMBannerView extends FrameLayout {
    private WMBannerAdListener listener;
    private AdInfo adInfo;

    public WMBannerView(Context context) {
        super(context);
    }

    public void setAdListener(WMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(WMBannerAdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            AdInfo info = new AdInfo(request.getPlacementId());
            removeAllViews();
            addView(new PlaceholderAdView(getContext(), () -> {
                if (listener != null) listener.onAdShown(info);
            }, () -> {
                if (listener != null) listener.onAdClicked(info);
            }));
            adInfo = info;
            if (listener != null) listener.onAdLoadSuccess(request.getPlacementId());
        });
    }

    public boolean isReady() {
        return adInfo != null;
    }

    public List<AdInfo> checkValidAdCaches() {
        return adInfo == null ? new ArrayList<>() : new ArrayList<>(Collections.singletonList(adInfo));
    }

    public void destroy() {
        removeAllViews();
        adInfo = null;
    }
}
