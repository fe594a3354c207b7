/*
 * Wraps one interstitial or full-screen video ad slot. The constructor picks a delegate: it builds
 * a new one when FlagChecker is enabled, and otherwise takes one from the AdCacheManager singleton
 * for the activity, position and request. It then tags the delegate with the position and pool
 * mode. setAdListener builds a relaying listener and keeps it in a field, which loadAd and showAd
 * hand to the delegate. showAd, isReady and the load-error path may each replace the delegate with
 * the object the delegate returns, so later calls act on that replacement.
 */
package com.syvetor.gzsyhsdk.ad.cache;

import android.app.Activity;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.gzsyhsdk.flag.FlagChecker;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.interstitial.WMInterstitialAdListener;
import com.windmill.sdk.interstitial.WMInterstitialAdRequest;
import com.windmill.sdk.models.AdInfo;

import java.util.HashMap;
import java.util.List;

public class InterstitialAdWrapper {

    private InterstitialAdWrapper2 delegate;

    // true:预加载模式
    private boolean preloadMode;

    // true:共享池模式
    private boolean useSharedPool;

    private AdSessionRecord eventData;

    // 包装上游的listener
    private WMInterstitialAdListener listener;

    public InterstitialAdWrapper(
            AType adType,
            Activity activity,
            WMInterstitialAdRequest adRequest,
            String adPos,
            boolean preloadMode,
            boolean useSharedPool,
            AdSessionRecord eventData) {
        this.preloadMode = preloadMode;
        this.useSharedPool = useSharedPool;
        this.eventData = eventData;
        // With the flag on, the delegate is built here for this wrapper alone, and destroy later
        // releases it. With the flag off, it comes from the manager, and destroy leaves it alone.
        if (FlagChecker.isEnabled()) {
            this.delegate = new InterstitialAdWrapper2(adType, activity, adRequest);
        } else {
            // Any adType other than AType.INTERSTITIAL is requested from the manager as a
            // full-video ad.
            if (adType == AType.INTERSTITIAL) {
                this.delegate = AdCacheManager.getInstance()
                        .getInterstitialAd(activity, adPos, adRequest);
            } else {
                this.delegate = AdCacheManager.getInstance()
                        .getFullVideoAd(activity, adPos, adRequest);
            }
        }
        // This runs after either branch, so a delegate from the cache also gets this wrapper's
        // pool mode and position tag, overwriting the values it held.
        this.delegate.sharedPool = useSharedPool;
        this.delegate.adTag = adPos;
    }


    public List<AdInfo> getAdInfos() {
        return delegate.getValidAdCaches();
    }

    public void setAdListener(WMInterstitialAdListener listener) {
        // Inside this anonymous class and its lambdas, listener names the method parameter, which
        // shadows the field. Each event therefore goes to the caller's listener and not back into
        // this relay.
        this.listener = new WMInterstitialAdListener() {
            @Override
            public void onInterstitialAdClicked(AdInfo adInfo) {
                listener.onInterstitialAdClicked(adInfo);
            }

            @Override
            public void onInterstitialAdClosed(AdInfo adInfo) {
                listener.onInterstitialAdClosed(adInfo);
            }

            @Override
            public void onInterstitialAdLoadError(WindMillError windMillError, String placementId) {
                // A load error is not passed up here. The delegate's loadAd2 receives the mode,
                // pool flag and session plus two callbacks: one reports success and one replays
                // this error and placement id. Its return value becomes the new delegate.
                delegate = (InterstitialAdWrapper2) delegate.loadAd2(
                        preloadMode,
                        useSharedPool,
                        eventData,
                        () -> listener.onInterstitialAdLoadSuccess(placementId),
                        () -> listener.onInterstitialAdLoadError(windMillError, placementId));
            }

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                listener.onInterstitialAdLoadSuccess(placementId);
            }

            @Override
            public void onInterstitialAdPlayEnd(AdInfo adInfo) {
                listener.onInterstitialAdPlayEnd(adInfo);
            }

            @Override
            public void onInterstitialAdPlayError(WindMillError windMillError, String placementId) {
                listener.onInterstitialAdPlayError(windMillError, placementId);
            }

            @Override
            public void onInterstitialAdPlayStart(AdInfo adInfo) {
                listener.onInterstitialAdPlayStart(adInfo);
            }
        };
    }

    public void showAd(Activity activity, HashMap<String, String> options) {
        // Passes the relay stored by setAdListener; until that method has run, the field is null
        // and null is what goes to the delegate.
        delegate = delegate.showInterstitial(activity, options, listener, useSharedPool, eventData);
    }

    public void loadAd() {
        delegate.addLoadListener(listener);
    }

    public boolean isReady() {
        // fetchAd may hand back a different object; readiness is read from that object, and it
        // stays as the delegate.
        delegate = (InterstitialAdWrapper2) delegate.fetchAd(useSharedPool, eventData);
        return delegate.isAdReady();
    }

    public void destroy() {
        // Only a delegate built under the flag is destroyed; one obtained from AdCacheManager is
        // left as it is.
        if (FlagChecker.isEnabled()) {
            delegate.destroyAd();
        }
    }
}
