/*
 * Loads and plays WindMill interstitial ads through InterstitialAdWrapper. doLoad builds a request
 * from sourceId, buildRequestUrl and buildLoadParams. It passes that request, the ad type,
 * position ID, parallel flag and sessionRecord to a new wrapper, attaches a listener that routes
 * SDK events to base-class callbacks, and then starts loading. doShow plays the ready ad in the
 * given Activity. getAdType is queried rather than fixed, so subclasses reuse the flow under their
 * own type.
 */
package com.syvetor.gzsyhsdk.ad.adapter.windmill;

import android.app.Activity;

import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.ad.cache.InterstitialAdWrapper;
import com.syvetor.gzsyhsdk.result2.AdSourceResult;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringHelper;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.interstitial.WMInterstitialAdListener;
import com.windmill.sdk.interstitial.WMInterstitialAdRequest;
import com.windmill.sdk.models.AdInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * 插屏广告Loader （风车版）
 */
public class WindMillInterstitialAd extends AbstractWindMillAd {

    /**
     * Replaced on every doLoad; it is null until the first load.
     */
    private InterstitialAdWrapper loader;

    public WindMillInterstitialAd(AdLoader.LoadParams loadParams) {
        super(loadParams);
    }

    @Override
    public boolean isLoaded() {
        return super.isLoaded() && loader != null && loader.isReady();
    }

    @Override
    protected void doShow(Activity activity) {
        // A missing or not-ready wrapper fails the show with code 503.
        if (loader == null || !loader.isReady()) {
            onAdShowError(new AdSourceResult(503, StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
                )));
            return;
        }
        // This local map hides the params field; the wrapper receives an empty options map.
        HashMap<String, String> params = new HashMap<String, String>();
        loader.showAd(activity, params);
    }

    @Override
    protected void doLoad(Activity activity) {
        String                   adSlotId     = buildRequestUrl();
        Map<String, Object>      loadParams   = buildLoadParams();
        WMInterstitialAdRequest  adRequest    = new WMInterstitialAdRequest(sourceId, adSlotId, loadParams);
        // The ad type from getAdType, not a fixed INTERSTITIAL, goes to the wrapper, so the
        // full-video subclass is tagged correctly.
        loader = new InterstitialAdWrapper(getAdType(), activity, adRequest, this.params.adPosId, false, this.params.parallel, sessionRecord);
        loader.setAdListener(new WMInterstitialAdListener() {

            @Override
            public void onInterstitialAdClicked(AdInfo adInfo) {
                onAdClicked();
            }

            @Override
            public void onInterstitialAdClosed(AdInfo adInfo) {
                onAdClosed2();
            }

            @Override
            public void onInterstitialAdLoadError(WindMillError windMillError, String placementId) {
                onLoadError(windMillError);
            }

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                // cachedAdInfo is picked from the wrapper's ad info list after loading.
                onCacheChecked(loader.getAdInfos());
                onAdRewarded();
            }

            @Override
            public void onInterstitialAdPlayEnd(AdInfo adInfo) {
                onAdShown2();
            }

            @Override
            public void onInterstitialAdPlayError(WindMillError windMillError, String placementId) {
                // Playback failures go through onPlayError and surface as show errors, not load
                // errors.
                onPlayError(windMillError);
            }

            @Override
            public void onInterstitialAdPlayStart(AdInfo adInfo) {
                // The shown ad's details enter sessionRecord before the wrapper is dispatched for
                // reporting.
                updateShownAdInfo(adInfo);
                taskRunner.dispatchReport(loader, WindMillInterstitialAd.this);
                onAdClicked2();
            }
        });
        // Loading starts only after the listener has been attached.
        loader.loadAd();
    }

    @Override
    public void destroy() {
        // Does nothing if doLoad never ran.
        if (loader != null) {
            loader.destroy();
        }
    }

    @Override
    public AType getAdType() {
        return AType.INTERSTITIAL;
    }
}
