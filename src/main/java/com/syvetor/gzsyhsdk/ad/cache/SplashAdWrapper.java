/*
 * Wraps one WindMill splash ad as a WmAdCache entry, with the ad type fixed to SPLASH and the
 * placement taken from the request. Listeners queued through addLoadListener are each told on the
 * main thread when the load succeeds or fails. The queue is then emptied and the loading flag
 * cleared. showSplash picks a cached wrapper with findAd and shows it in the given container on
 * the main thread. That wrapper's present, click and close events go to the listener passed for
 * that show, and a close schedules a new bid on the same splash ad.
 */
package com.syvetor.gzsyhsdk.ad.cache;

import android.app.Activity;
import android.view.ViewGroup;

import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;
import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringHelper;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.splash.IWMSplashEyeAd;
import com.windmill.sdk.splash.WMSplashAd;
import com.windmill.sdk.splash.WMSplashAdListener;
import com.windmill.sdk.splash.WMSplashAdRequest;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SplashAdWrapper extends WmAdCache {

    /**
     * Built once in the constructor, with its event listener handed straight to the WMSplashAd
     * constructor.
     */
    private final WMSplashAd splashAd;
    /**
     * Replaced on each show; the present, click and close callbacks forward to it only when it is
     * set.
     */
    private WMSplashAdListener externalListener;
    /**
     * Listeners waiting on the current load; copy-on-write, so the load callbacks iterate a
     * snapshot.
     */
    private final List<WMSplashAdListener> pendingListeners = new CopyOnWriteArrayList<>();

    public SplashAdWrapper(final Activity activity, WMSplashAdRequest wmSplashAdRequest) {
        adType = AType.SPLASH;
        placementId = wmSplashAdRequest.getPlacementId();
        // A log line is assembled here but never emitted
        StringHelper.decode(new byte[]{}, new byte[]{});
        String logMessage = this
                + StringHelper.decode(new byte[]{}, new byte[]{})
                + placementId + StringHelper.decode(new byte[]{}, new byte[]{});
        splashAd = new WMSplashAd(activity, wmSplashAdRequest, new WMSplashAdListener() {

            @Override
            public void onSplashAdSuccessLoad(String placementId) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String logMessage = this + StringHelper.decode(new byte[]{},
                        new byte[]{}) + placementId
                        + StringHelper.decode(new byte[]{}, new byte[]{});
                // One main-thread post per listener; these run after loading has been set false
                // below.
                for (WMSplashAdListener pendingListener : pendingListeners) {
                    ThreadHelper.postToMain(() -> pendingListener.onSplashAdSuccessLoad(placementId));
                }
                pendingListeners.clear();
                loading = false;
            }

            @Override
            public void onSplashAdFailToLoad(WindMillError windMillError, String placementId) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String logMessage = this + StringHelper.decode(new byte[]{},
                        new byte[]{}) + placementId
                        + StringHelper.decode(new byte[]{}, new byte[]{});
                // Failure reaches every waiting listener the same way, followed by the same clear
                // and flag reset.
                for (WMSplashAdListener pendingListener : pendingListeners) {
                    ThreadHelper.postToMain(() -> pendingListener.onSplashAdFailToLoad(windMillError, placementId));
                }
                pendingListeners.clear();
                loading = false;
            }

            // Called only from onSplashClosed; bids again with the same splash ad object instead
            // of building a new one.
            private void rebid() {
                bid(splashAd);
            }

            @Override
            public void onSplashAdSuccessPresent(AdInfo adInfo) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String logMessage = this + StringHelper.decode(new byte[]{},
                        new byte[]{}) + placementId
                        + StringHelper.decode(new byte[]{}, new byte[]{});
                if (externalListener != null) {
                    externalListener.onSplashAdSuccessPresent(adInfo);
                }
            }

            @Override
            public void onSplashAdClicked(AdInfo adInfo) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String logMessage = this + StringHelper.decode(new byte[]{},
                        new byte[]{}) + placementId
                        + StringHelper.decode(new byte[]{}, new byte[]{});
                if (externalListener != null) {
                    externalListener.onSplashAdClicked(adInfo);
                }
            }

            @Override
            public void onSplashClosed(AdInfo adInfo, IWMSplashEyeAd iwmSplashEyeAd) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String logMessage = this + StringHelper.decode(new byte[]{},
                        new byte[]{}) + placementId
                        + StringHelper.decode(new byte[]{}, new byte[]{});
                if (externalListener != null) {
                    externalListener.onSplashClosed(adInfo, iwmSplashEyeAd);
                }
                // Posted after the close has been forwarded, so the rebid starts on the main
                // thread once this callback returns.
                ThreadHelper.postToMain(this::rebid);
            }
        });
    }

    /**
     * Private, so it is reached only through showSplash's main-thread dispatch, and possibly on a
     * different wrapper than the caller's.
     */
    private void showAd(ViewGroup viewGroup, final WMSplashAdListener wmSplashAdListener) {
        StringHelper.decode(new byte[]{}, new byte[]{});
        String logMessage = this
                + StringHelper.decode(new byte[]{}, new byte[]{})
                + placementId + StringHelper.decode(new byte[]{}, new byte[]{});
        // Set before showAd, so present and click events from this show reach the new listener.
        externalListener = wmSplashAdListener;
        splashAd.showAd(viewGroup);
    }

    public void destroyAd() {
        splashAd.destroy();
    }

    public SplashAdWrapper showSplash(final ViewGroup viewGroup, final WMSplashAdListener wmSplashAdListener, boolean isFreeOnly, AdSessionRecord adSessionRecord) {
        // The cast requires findAd to return a SplashAdWrapper; the one chosen may differ from
        // this.
        final SplashAdWrapper splashAdWrapper = (SplashAdWrapper) findAd(isFreeOnly, adSessionRecord);
        // Returns without waiting for the show, which runs later on the main thread.
        ThreadHelper.dispatchToMain(() -> splashAdWrapper.showAd(viewGroup, wmSplashAdListener), true);
        return splashAdWrapper;
    }

    @Override
    public boolean isAdReady() {
        return splashAd.isReady();
    }

    @Override
    public List<AdInfo> getValidAdCaches() {
        return splashAd.checkValidAdCaches();
    }

    public void addLoadListener(WMSplashAdListener wmSplashAdListener) {
        // Hands the splash ad and the pending queue to the inherited loadWindmillAd; the load
        // callbacks above notify and clear that queue.
        loadWindmillAd(splashAd, pendingListeners, wmSplashAdListener);
    }
}
