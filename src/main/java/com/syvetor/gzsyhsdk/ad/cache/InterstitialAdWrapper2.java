/*
 * Wraps one WindMill interstitial ad as a WmAdCache entry, taking the ad type from the caller and
 * the placement from the request. Callers queue load listeners through addLoadListener. When the
 * ad loads or fails, each queued listener is told on the main thread, then the queue is emptied
 * and the inherited loading flag cleared. showInterstitial picks a cached wrapper with findAd and
 * shows it on the main thread; that wrapper's play, click and close events go to the listener
 * given for that show. Closing the ad schedules a new bid on the same ad object.
 */
package com.syvetor.gzsyhsdk.ad.cache;

import android.app.Activity;

import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;
import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringHelper;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.interstitial.WMInterstitialAd;
import com.windmill.sdk.interstitial.WMInterstitialAdListener;
import com.windmill.sdk.interstitial.WMInterstitialAdRequest;
import com.windmill.sdk.models.AdInfo;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class InterstitialAdWrapper2 extends WmAdCache {

    /**
     * Created once in the constructor from the caller's activity and request; every readiness,
     * cache, show and destroy call goes to this same instance.
     */
    private final WMInterstitialAd interstitialAd;
    /**
     * Listeners waiting on the current load; copy-on-write, so the load callbacks iterate a
     * snapshot while other threads may add entries.
     */
    private final List<WMInterstitialAdListener> pendingListeners = new CopyOnWriteArrayList<>();
    /**
     * Replaced by each showAd call; the play, click and close callbacks forward to it only when
     * non-null, so events that arrive before any show are dropped.
     */
    private WMInterstitialAdListener externalListener;

    /**
     * adType and placementId are inherited WmAdCache fields, filled before the SDK ad is built.
     */
    public InterstitialAdWrapper2(AType adType, final Activity activity, WMInterstitialAdRequest wmInterstitialAdRequest) {
        this.adType = adType;
        placementId = wmInterstitialAdRequest.getPlacementId();
        // A log line is assembled here but never emitted
        StringHelper.decode(new byte[]{}, new byte[]{});
        String logMessage = this
                + StringHelper.decode(new byte[]{}, new byte[]{})
                + placementId + StringHelper.decode(new byte[]{}, new byte[]{});
        interstitialAd = new WMInterstitialAd(activity, wmInterstitialAdRequest);
        // Attached once and kept for the life of interstitialAd; inside this anonymous listener,
        // this refers to the listener, not the wrapper.
        interstitialAd.setInterstitialAdListener(new WMInterstitialAdListener() {
            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String logMessage = this + StringHelper.decode(new byte[]{},
                        new byte[]{}) + placementId
                        + StringHelper.decode(new byte[]{}, new byte[]{});
                // Each pending listener gets its own main-thread post, so these run later in queue
                // order, after loading has already been set false below.
                for (WMInterstitialAdListener pendingListener : pendingListeners) {
                    ThreadHelper.postToMain(() -> pendingListener.onInterstitialAdLoadSuccess(placementId));
                }
                // Emptied so that a later load does not notify the same listeners again.
                pendingListeners.clear();
                loading = false;
            }

            @Override
            public void onInterstitialAdLoadError(WindMillError windMillError, String placementId) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String logMessage = this + StringHelper.decode(new byte[]{},
                        new byte[]{}) + placementId
                        + StringHelper.decode(new byte[]{}, new byte[]{});
                // Failure is fanned out the same way as success, so every waiting listener hears
                // that this load ended.
                for (WMInterstitialAdListener pendingListener : pendingListeners) {
                    ThreadHelper.postToMain(() -> pendingListener.onInterstitialAdLoadError(windMillError, placementId));
                }
                pendingListeners.clear();
                loading = false;
            }

            // Reached only from onInterstitialAdClosed; the inherited bid gets the same ad object,
            // so the wrapper is reused rather than rebuilt.
            private void rebid() {
                bid(interstitialAd);
            }

            @Override
            public void onInterstitialAdPlayStart(AdInfo adInfo) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String logMessage = this + StringHelper.decode(new byte[]{},
                        new byte[]{}) + placementId
                        + StringHelper.decode(new byte[]{}, new byte[]{});
                if (externalListener != null) {
                    externalListener.onInterstitialAdPlayStart(adInfo);
                }
            }

            @Override
            public void onInterstitialAdPlayEnd(AdInfo adInfo) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String logMessage = this + StringHelper.decode(new byte[]{},
                        new byte[]{}) + placementId
                        + StringHelper.decode(new byte[]{}, new byte[]{});
                if (externalListener != null) {
                    externalListener.onInterstitialAdPlayEnd(adInfo);
                }
            }

            @Override
            public void onInterstitialAdPlayError(WindMillError windMillError, String placementId) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String logMessage = this + StringHelper.decode(new byte[]{},
                        new byte[]{}) + placementId
                        + StringHelper.decode(new byte[]{}, new byte[]{});
                if (externalListener != null) {
                    externalListener.onInterstitialAdPlayError(windMillError, placementId);
                }
            }

            @Override
            public void onInterstitialAdClicked(AdInfo adInfo) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String logMessage = this + StringHelper.decode(new byte[]{},
                        new byte[]{}) + placementId
                        + StringHelper.decode(new byte[]{}, new byte[]{});
                if (externalListener != null) {
                    externalListener.onInterstitialAdClicked(adInfo);
                }
            }

            @Override
            public void onInterstitialAdClosed(AdInfo adInfo) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String logMessage = this + StringHelper.decode(new byte[]{},
                        new byte[]{}) + placementId
                        + StringHelper.decode(new byte[]{}, new byte[]{});
                if (externalListener != null) {
                    externalListener.onInterstitialAdClosed(adInfo);
                }
                // Posted after the external listener has seen the close, so the new bid runs on
                // the main thread once this callback returns.
                ThreadHelper.postToMain(this::rebid);
            }
        });
    }

    /**
     * Releases the SDK ad; the listener fields keep their values.
     */
    public void destroyAd() {
        interstitialAd.destroy();
    }

    public InterstitialAdWrapper2 showInterstitial(final Activity activity, final HashMap<String, String> localExtra, final WMInterstitialAdListener wmInterstitialAdListener, boolean isFreeOnly, AdSessionRecord adSessionRecord) {
        // findAd may return a wrapper other than this one; the cast requires it to be an
        // InterstitialAdWrapper2.
        final InterstitialAdWrapper2 interstitialAdWrapper = (InterstitialAdWrapper2) findAd(isFreeOnly, adSessionRecord);
        // The show runs on the main thread, but the chosen wrapper is returned at once, before the
        // show has happened.
        ThreadHelper.dispatchToMain(() -> interstitialAdWrapper.showAd(activity, localExtra, wmInterstitialAdListener), true);
        return interstitialAdWrapper;
    }

    @Override
    public boolean isAdReady() {
        return interstitialAd.isReady();
    }

    @Override
    public List<AdInfo> getValidAdCaches() {
        return interstitialAd.checkValidAdCaches();
    }

    public void addLoadListener(WMInterstitialAdListener wmInterstitialAdListener) {
        // Passes the ad, the pending queue and the listener to the inherited loadWindmillAd; the
        // load callbacks above notify and then empty that queue.
        loadWindmillAd(interstitialAd, pendingListeners, wmInterstitialAdListener);
    }

    public void showAd(final Activity activity, final HashMap<String, String> localExtra, final WMInterstitialAdListener wmInterstitialAdListener) {
        StringHelper.decode(new byte[]{}, new byte[]{});
        String logMessage = this
                + StringHelper.decode(new byte[]{}, new byte[]{})
                + placementId + StringHelper.decode(new byte[]{}, new byte[]{});
        // Stored before show is called, so callbacks raised during the show already reach this
        // listener.
        externalListener = wmInterstitialAdListener;
        interstitialAd.show(activity, localExtra);
    }
}
