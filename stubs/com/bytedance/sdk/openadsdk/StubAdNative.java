// Stand-in for the ByteDance (CSJ/GroMore) ad SDK: the ad loader; every load fills on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Every load succeeds here, posted to the main looper with one placeholder per requested ad (at
 * least one); the SDK fetches from the network and can call onError instead.
 */
class StubAdNative implements TTAdNative {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    StubAdNative(Context context) {
        this.context = context;
    }

    private List<StubViewAd> viewAds(AdSlot adSlot) {
        List<StubViewAd> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
            ads.add(new StubViewAd(context, adSlot.getCodeId()));
        }
        return ads;
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        handler.post(() -> listener.onNativeExpressAdLoad(new ArrayList<>(viewAds(adSlot))));
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        handler.post(() -> listener.onFeedAdLoad(new ArrayList<>(viewAds(adSlot))));
    }

    @Override
    public void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener listener) {
        handler.post(() -> listener.onDrawFeedAdLoad(new ArrayList<>(viewAds(adSlot))));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        StubScreenAd ad = new StubScreenAd(adSlot.getCodeId());
        handler.post(() -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        StubScreenAd ad = new StubScreenAd(adSlot.getCodeId());
        handler.post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        StubSplashAd ad = new StubSplashAd(adSlot.getCodeId());
        handler.post(() -> {
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }
}
