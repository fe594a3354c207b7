/*
 * Wraps one native feed ad slot around a WindmillNativeAdAdapter, built fresh when FlagChecker is
 * enabled and otherwise taken from AdCacheManager for the activity, position id and request.
 * Loading is posted to the main thread. isReady may swap in the adapter that fetchAd returns. Load
 * errors go through the adapter's loadAd2 before the caller's listener hears of them.
 */
package com.syvetor.gzsyhsdk.ad.cache;

import android.app.Activity;

import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;
import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.gzsyhsdk.flag.FlagChecker;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.natives.WMNativeAd;
import com.windmill.sdk.natives.WMNativeAdData;
import com.windmill.sdk.natives.WMNativeAdRequest;

import java.util.List;

/**
 * 信息流广告
 */
public class NativeAdWrapper {
    private boolean useSharedPool;
    private boolean preloadMode;
    private AdSessionRecord eventData;
    private WindmillNativeAdAdapter adapter;

    public NativeAdWrapper(Activity activity, WMNativeAdRequest wmNativeAdRequest, String adposId, boolean preloadMode2, boolean useSharedPool, AdSessionRecord eventDataBean) {
        preloadMode = preloadMode2;
        this.useSharedPool = useSharedPool;
        eventData = eventDataBean;
        if (FlagChecker.isEnabled()) {
            adapter = new WindmillNativeAdAdapter(activity, wmNativeAdRequest);
        } else {
            adapter = AdCacheManager.getInstance().getNativeAd(activity, adposId, wmNativeAdRequest);
        }
        // This is set on whichever adapter the constructor got, a cached one included, overwriting
        // its earlier pool mode and tag.
        adapter.sharedPool = useSharedPool;
        adapter.adTag = adposId;
    }

    private void loadInternal() {
        adapter.showAd();
    }


    public void load() {
        // Returns at once; adapter.showAd runs later on the main thread through ThreadHelper.
        ThreadHelper.postToMain(this::loadInternal);
    }

    public boolean isReady() {
        adapter = (WindmillNativeAdAdapter) adapter.fetchAd(useSharedPool, eventData);
        // Readiness is taken from the adapter fetchAd returns, which also replaces the stored one.
        return adapter.isAdReady();
    }

    /**
     * Uses the pool flag and session passed here, not the ones the constructor stored.
     */
    public List<WMNativeAdData> getValidAds(boolean sharedPool, AdSessionRecord eventData) {
        return adapter.queryAdDataList(sharedPool, eventData);
    }

    public void setLoadListener(WMNativeAd.NativeAdLoadListener loadListener) {
        // The relay is installed on the current adapter at once. An adapter swapped in later by
        // isReady or onError does not receive it from this method.
        adapter.setNativeLoadListener(new WMNativeAd.NativeAdLoadListener() {
            @Override
            public void onError(WindMillError windMillError, String placementId) {
                Runnable load = () -> loadListener.onFeedAdLoad(placementId);
                Runnable error = () -> loadListener.onError(windMillError, placementId);
                // The adapter returned by loadAd2 replaces the current one. Its two callbacks
                // either report a feed load or replay this error and placement id to the caller.
                adapter = (WindmillNativeAdAdapter) adapter.loadAd2(preloadMode, useSharedPool, eventData, load, error);
            }

            @Override
            public void onFeedAdLoad(String placementId) {
                loadListener.onFeedAdLoad(placementId);
            }
        });
    }

    public void destroy() {
        // An adapter obtained from AdCacheManager is not destroyed here.
        if (FlagChecker.isEnabled()) {
            adapter.destroy();
        }
    }

    public List<AdInfo>
    getValidAdCaches() {
        return adapter.getValidAdCaches();
    }


}
