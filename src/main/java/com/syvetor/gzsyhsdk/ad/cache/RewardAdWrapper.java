/*
 * Wraps one rewarded video ad slot. The constructor picks a WindmillRewardAd: a new one when
 * FlagChecker is enabled, and otherwise one from AdCacheManager for the activity, position and
 * request. It then stamps it with the pool mode and position. setAdListener stores a relay, which
 * loadAd passes to load and showAd passes to loadAndShow. showAd, isReady and a load error can
 * each replace the delegate with the object it returns, and later calls use that replacement.
 */
package com.syvetor.gzsyhsdk.ad.cache;

import android.app.Activity;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.gzsyhsdk.flag.FlagChecker;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.reward.WMRewardAdListener;
import com.windmill.sdk.reward.WMRewardAdRequest;
import com.windmill.sdk.reward.WMRewardInfo;

import java.util.HashMap;
import java.util.List;

public class RewardAdWrapper {

    private WindmillRewardAd delegate;

    // true:预加载模式
    private boolean preloadMode;

    // true:共享池模式
    private boolean useSharedPool;

    private AdSessionRecord eventData;

    // 包装上游的listener
    private WMRewardAdListener listener;

    public RewardAdWrapper(
            Activity activity,
            WMRewardAdRequest adRequest,
            String adPos,
            boolean preloadMode,
            boolean useSharedPool,
            AdSessionRecord eventData) {
        this.preloadMode = preloadMode;
        this.useSharedPool = useSharedPool;
        this.eventData = eventData;
        if (FlagChecker.isEnabled()) {
            this.delegate = new WindmillRewardAd(activity, adRequest);
        } else {
            this.delegate = AdCacheManager.getInstance()
                    .getRewardAd(activity, adPos, adRequest);
        }
        // This is applied to cached delegates too, overwriting the pool mode and tag they held
        // before.
        this.delegate.sharedPool = useSharedPool;
        this.delegate.adTag = adPos;
    }

    public List<AdInfo> getAdInfos() {
        return delegate.getValidAdCaches();
    }

    public void setAdListener(WMRewardAdListener listener) {
        // listener below is the method parameter, which shadows the field, so events reach the
        // caller instead of looping back into this relay.
        this.listener = new WMRewardAdListener() {
            @Override
            public void onVideoAdClicked(AdInfo adInfo) {
                listener.onVideoAdClicked(adInfo);
            }

            @Override
            public void onVideoAdClosed(AdInfo adInfo) {
                listener.onVideoAdClosed(adInfo);
            }

            @Override
            public void onVideoAdLoadError(WindMillError windMillError, String placementId) {
                // Load errors go to loadAd2 with this wrapper's mode, pool flag and session. Its
                // first callback reports success, and the second replays the original error and
                // placement id. Its result becomes the delegate.
                delegate = (WindmillRewardAd) delegate.loadAd2(
                        preloadMode,
                        useSharedPool,
                        eventData,
                        () -> listener.onVideoAdLoadSuccess(placementId),
                        () -> listener.onVideoAdLoadError(windMillError, placementId));
            }

            @Override
            public void onVideoAdLoadSuccess(String placementId) {
                listener.onVideoAdLoadSuccess(placementId);
            }

            @Override
            public void onVideoAdPlayEnd(AdInfo adInfo) {
                listener.onVideoAdPlayEnd(adInfo);
            }

            @Override
            public void onVideoAdPlayError(WindMillError windMillError, String placementId) {
                listener.onVideoAdPlayError(windMillError, placementId);
            }

            @Override
            public void onVideoAdPlayStart(AdInfo adInfo) {
                listener.onVideoAdPlayStart(adInfo);
            }

            @Override
            public void onVideoRewarded(AdInfo adInfo, WMRewardInfo rewardInfo) {
                listener.onVideoRewarded(adInfo, rewardInfo);
            }
        };
    }

    public void showAd(Activity activity, HashMap<String, String> options) {
        // loadAndShow gets the activity, pool flag, session, options and relay, and its return
        // value replaces the delegate; the relay is null until setAdListener runs.
        delegate = delegate.loadAndShow(activity, useSharedPool, eventData, options, listener);
    }

    public void loadAd() {
        // Passes the stored relay, so setAdListener has to run first for events to reach the
        // caller.
        delegate.load(listener);
    }

    public boolean isReady() {
        // Readiness comes from the object fetchAd returns, which also stays as the delegate.
        delegate = (WindmillRewardAd) delegate.fetchAd(useSharedPool, eventData);
        return delegate.isAdReady();
    }

    public void destroy() {
        // Only a delegate built under the flag is destroyed; one from AdCacheManager is left in
        // place.
        if (FlagChecker.isEnabled()) {
            delegate.destroy();
        }
    }
}
