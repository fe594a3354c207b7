/*
 * Loads and shows a full-screen video ad through the mediation SDK, building on MediationAdBase.
 * onSourceLoadDone checks the context and source id, builds the slot with createAdSlot and
 * requests the ad from the TTAdNative that createAdNative2 returns. Only the cached callback that
 * carries the ad stores it in fullScreenVideoAd and passes its mediation manager to
 * onBestEcpmLoaded. doShow later attaches a listener that forwards each playback event to the base
 * hooks, then shows the ad, and destroy releases the mediation manager. getAdType reports this
 * loader as INTERSTITIAL.
 */
package com.syvetor.gzsyhsdk.ad.banner;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.result2.AdSourceResult;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringHelper;

public class FullScreenVideoMediationAd extends MediationAdBase {
    /**
     * Set only by the cached callback; while it is null, doShow does nothing and destroy has
     * nothing to release.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoMediationAd(AdLoader.LoadParams holder) {
        super(holder);
    }

    @Override
    protected void doShow(Activity activity) {
        // A show before the video is cached, or with no activity, returns quietly without any
        // callback.
        if (this.fullScreenVideoAd != null && activity != null) {
            this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdVideoBarClick() {
                    onAdClicked();
                }

                @Override
                public void onAdShow() {
                    // The mediation manager is passed along so the base class can read the eCPM
                    // and slot details of the ad that was actually shown.
                    onAdShown(fullScreenVideoAd, fullScreenVideoAd.getMediationManager());
                }

                @Override
                public void onAdClose() {
                    onAdClosed2();
                }

                @Override
                public void onVideoComplete() {
                    onAdShown2();
                }

                @Override
                public void onSkippedVideo() {
                    FullScreenVideoMediationAd.this.onSkippedVideo();
                }
            });
            // The listener is attached before showing so that the first onAdShow event cannot be
            // missed.
            this.fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
    }

    @Override
    public void destroy() {
        if (this.fullScreenVideoAd != null) {
            MediationFullScreenManager mediationManager = this.fullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    protected void onSourceLoadDone() {
        // With no context or an empty source id, the load fails with code 500 and no request is
        // sent.
        if (this.context == null || TextUtils.isEmpty(this.sourceId)) {
            onAdLoadError2(new AdSourceResult(500, StringHelper.decode(new byte[]{}, new byte[]{})));
            return;
        }
        AdSlot adSlot = createAdSlot();
        TTAdNative.FullScreenVideoAdListener listener = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                onAdLoadError2(new AdSourceResult(code, msg));
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // Only this overload completes the load; the ad is stored first so that doShow can use
            // it once the base hooks run.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                fullScreenVideoAd = ad;
                onBestEcpmLoaded(ad.getMediationManager());
            }
        };
        TTAdNative adNative = createAdNative2();
        adNative.loadFullScreenVideoAd(adSlot, listener);
    }

    @Override
    public AType getAdType() {
        return AType.INTERSTITIAL;
    }
}
