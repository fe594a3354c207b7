/*
 * Presents one splash placement to a caller's WMSplashAdListener through a SplashAdWrapper
 * adapter, which is either built fresh or taken from AdCacheManager, depending on FlagChecker.
 * Every callback is relayed unchanged except a load failure, which is handed to the adapter's
 * loadAd2 with runnables that report either a later success or the original error. The adapter
 * field is replaced by whatever loadAd2, fetchAd and showSplash return, so later calls act on the
 * most recently returned instance.
 */
package com.syvetor.gzsyhsdk.ad.cache;

import android.app.Activity;
import android.view.ViewGroup;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.gzsyhsdk.flag.FlagChecker;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.splash.IWMSplashEyeAd;
import com.windmill.sdk.splash.WMSplashAdListener;
import com.windmill.sdk.splash.WMSplashAdRequest;

import java.util.List;

/**
 * 开屏广告
 */
public class SplashAdWrapper2 {
    private final WMSplashAdListener splashListener;
    private AdSessionRecord eventData;
    private boolean useSharedPool;
    private boolean preloadMode;
    /**
     * Current cache object; the failure retry, isReady and showInContainer can each swap it for
     * another instance.
     */
    private SplashAdWrapper adapter;


    public SplashAdWrapper2(Activity activity, WMSplashAdRequest wmSplashAdRequest, WMSplashAdListener listener,
                            String adposId, boolean preloadMode2, boolean useSharedPool, AdSessionRecord eventDataBean) {
        preloadMode = preloadMode2;
        this.useSharedPool = useSharedPool;
        eventData = eventDataBean;
        splashListener = new WMSplashAdListener() {
            @Override
            public void onSplashAdSuccessLoad(String placementId) {
                listener.onSplashAdSuccessLoad(placementId);
            }

            @Override
            public void onSplashAdFailToLoad(WindMillError windMillError, String placementId) {
                Runnable successLoad = () -> listener.onSplashAdSuccessLoad(placementId);
                Runnable failToLoad = () -> listener.onSplashAdFailToLoad(windMillError, placementId);
                // The raw failure is not forwarded here; the caller learns the outcome only if
                // loadAd2 runs one of the two runnables, and whatever loadAd2 returns becomes the
                // adapter.
                adapter = (SplashAdWrapper) adapter.loadAd2(preloadMode, useSharedPool, eventData, successLoad, failToLoad);
            }

            @Override
            public void onSplashAdSuccessPresent(AdInfo adInfo) {
                listener.onSplashAdSuccessPresent(adInfo);
            }

            @Override
            public void onSplashAdClicked(AdInfo adInfo) {
                listener.onSplashAdClicked(adInfo);
            }

            @Override
            public void onSplashClosed(AdInfo adInfo, IWMSplashEyeAd splashEyeAd) {
                listener.onSplashClosed(adInfo, splashEyeAd);
            }
        };
        // With the flag set, each wrapper builds its own SplashAdWrapper; otherwise the instance
        // is looked up in the shared AdCacheManager with adposId, which is why destroy only tears
        // the adapter down in the flag case.
        if (FlagChecker.isEnabled()) {
            adapter = new SplashAdWrapper(activity, wmSplashAdRequest);
        } else {
            adapter = AdCacheManager.getInstance().getSplashAd(activity, adposId, wmSplashAdRequest);
        }
        // Applied to whichever adapter was chosen, so a cached instance is retagged with this
        // caller's pool flag and adposId.
        adapter.sharedPool = useSharedPool;
        adapter.adTag = adposId;
    }

    public List<AdInfo>
    getValidAds() {
        return adapter.getValidAdCaches();
    }

    public void load() {
        adapter.addLoadListener(splashListener);
    }

    public void destroy() {
        if (FlagChecker.isEnabled()) {
            adapter.destroyAd();
        }
    }

    public boolean isReady() {
        // fetchAd can hand back a different cache object, and it is stored first so that isAdReady
        // and a later show both use that object.
        adapter = (SplashAdWrapper) adapter.fetchAd(useSharedPool, eventData);
        return adapter.isAdReady();
    }

    public void showInContainer(ViewGroup container) {
        adapter = adapter.showSplash(container, splashListener, useSharedPool, eventData);
    }
}
