/*
 * Caches one Windmill rewarded-video ad for a placement and splits the SDK's single listener into
 * two audiences. Load results go to every listener queued in pendingListeners by load, each posted
 * to the main thread; the queue is then emptied and the loading flag cleared. Playback, click,
 * reward and close events go only to the listener given to the most recent showAd. Closing an ad
 * queues a new bid on the same WMRewardAd, and loadAndShow lets the inherited findAd choose which
 * cache instance actually shows.
 */
package com.syvetor.gzsyhsdk.ad.cache;

import android.app.Activity;

import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;
import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringHelper;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.reward.WMRewardAd;
import com.windmill.sdk.reward.WMRewardAdListener;
import com.windmill.sdk.reward.WMRewardAdRequest;
import com.windmill.sdk.reward.WMRewardInfo;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WindmillRewardAd extends WmAdCache {
    private final WMRewardAd rewardAd;
    /**
     * Receives playback events; it is null until the first showAd and is overwritten by each later
     * one.
     */
    private WMRewardAdListener listener;
    /**
     * Callers waiting on the current load. Because this is a copy-on-write list, the SDK callback
     * can iterate it while load adds entries from another thread without a
     * ConcurrentModificationException.
     */
    private final List<WMRewardAdListener> pendingListeners = new CopyOnWriteArrayList<>();

    public WindmillRewardAd(Activity activity, WMRewardAdRequest rewardAdRequest) {
        placementId = rewardAdRequest.getPlacementId();
        adType = AType.REWARD;
        StringHelper.decode(new byte[]{}, new byte[]{});
        String logText = this
                + StringHelper.decode(new byte[]{}, new byte[]{})
                + placementId + StringHelper.decode(new byte[]{}, new byte[]{});
        rewardAd = new WMRewardAd(activity, rewardAdRequest);
        // One listener serves rewardAd for its whole lifetime; it never calls callers directly but
        // routes each event either to the pending queue or to the show listener.
        rewardAd.setRewardedAdListener(new WMRewardAdListener() {
            @Override
            public void onVideoAdLoadSuccess(String placementId) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String logText = this + StringHelper.decode(new byte[]{},
                        new byte[]{}) + placementId
                        + StringHelper.decode(new byte[]{}, new byte[]{});
                // Each lambda captures its own listener, and postToMain queues these callbacks to
                // the main thread whatever thread the SDK reports on.
                for (WMRewardAdListener pendingListener : pendingListeners) {
                    ThreadHelper.postToMain(() -> pendingListener.onVideoAdLoadSuccess(placementId));
                }
                // Emptying the queue after notifying means a listener told about this result is
                // not told again by a later load.
                pendingListeners.clear();
                // Reset on success and error alike, so the inherited load logic is not left
                // treating a request as still in flight.
                loading = false;
            }

            @Override
            public void onVideoAdLoadError(WindMillError windMillError, String placementId) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String logText = this + StringHelper.decode(new byte[]{},
                        new byte[]{}) + placementId
                        + StringHelper.decode(new byte[]{}, new byte[]{});
                for (WMRewardAdListener pendingListener : pendingListeners) {
                    ThreadHelper.postToMain(() -> pendingListener.onVideoAdLoadError(windMillError, placementId));
                }
                pendingListeners.clear();
                loading = false;
            }

            @Override
            public void onVideoAdPlayStart(AdInfo adInfo) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String logText = this + StringHelper.decode(new byte[]{},
                        new byte[]{}) + placementId
                        + StringHelper.decode(new byte[]{}, new byte[]{});
                // Events that arrive before any showAd find a null listener and are dropped.
                if (listener != null) {
                    listener.onVideoAdPlayStart(adInfo);
                }
            }

            @Override
            public void onVideoAdPlayEnd(AdInfo adInfo) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String logText = this + StringHelper.decode(new byte[]{},
                        new byte[]{}) + placementId
                        + StringHelper.decode(new byte[]{}, new byte[]{});
                if (listener != null) {
                    listener.onVideoAdPlayEnd(adInfo);
                }
            }

            @Override
            public void onVideoAdPlayError(WindMillError windMillError, String placementId) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String logText = this + StringHelper.decode(new byte[]{},
                        new byte[]{}) + placementId
                        + StringHelper.decode(new byte[]{}, new byte[]{});
                if (listener != null) {
                    listener.onVideoAdPlayError(windMillError, placementId);
                }
            }

            @Override
            public void onVideoAdClicked(AdInfo adInfo) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String logText = this + StringHelper.decode(new byte[]{},
                        new byte[]{}) + placementId
                        + StringHelper.decode(new byte[]{}, new byte[]{});
                if (listener != null) {
                    listener.onVideoAdClicked(adInfo);
                }
            }

            @Override
            public void onVideoAdClosed(AdInfo adInfo) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String logText = this + StringHelper.decode(new byte[]{},
                        new byte[]{}) + placementId
                        + StringHelper.decode(new byte[]{}, new byte[]{});
                if (listener != null) {
                    listener.onVideoAdClosed(adInfo);
                }
                // The next bid is queued to the main thread only after the caller has been told
                // about the close.
                ThreadHelper.postToMain(() -> rebid());
            }

            @Override
            public void onVideoRewarded(AdInfo adInfo, WMRewardInfo wmRewardInfo) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String logText = this + StringHelper.decode(new byte[]{},
                        new byte[]{}) + placementId
                        + StringHelper.decode(new byte[]{}, new byte[]{});
                if (listener != null) {
                    listener.onVideoRewarded(adInfo, wmRewardInfo);
                }
            }

            // WindmillRewardAd.this is needed because a bare this inside this anonymous class is
            // the listener, not the cache.
            private void rebid() {
                WindmillRewardAd.this.bid(WindmillRewardAd.this.rewardAd);
            }
        });
    }

    public void load(WMRewardAdListener listener) {
        // Delegates to the inherited loadWindmillAd, passing the same queue that
        // onVideoAdLoadSuccess and onVideoAdLoadError drain.
        loadWindmillAd(rewardAd, pendingListeners, listener);
    }

    private void showAd(Activity activity, HashMap<String, String> hashMap, WMRewardAdListener listener) {
        StringHelper.decode(new byte[]{}, new byte[]{});
        String logText = this
                + StringHelper.decode(new byte[]{}, new byte[]{})
                + placementId + StringHelper.decode(new byte[]{}, new byte[]{});
        // Stored before show so that the first playback callbacks already reach this caller.
        this.listener = listener;
        rewardAd.show(activity, hashMap);
    }

    public void destroy() {
        // Only the SDK ad is released; the queued listeners and the show listener are kept as they
        // are.
        rewardAd.destroy();
    }

    public WindmillRewardAd loadAndShow(Activity activity, boolean sharedPool, AdSessionRecord recordBean, HashMap<String, String> hashMap, WMRewardAdListener listener) {
        // findAd may return another cached instance chosen with sharedPool and recordBean. The
        // show runs on that instance, and it is returned so the caller holds the object whose
        // listener was set.
        WindmillRewardAd ad = (WindmillRewardAd) findAd(sharedPool, recordBean);
        ThreadHelper.dispatchToMain(() -> ad.showAd(activity, hashMap, listener), true);
        return ad;
    }

    @Override
    public List<AdInfo>
    getValidAdCaches() {
        // Reads the SDK's list directly; nothing is cached in this class.
        return rewardAd.checkValidAdCaches();
    }


    @Override
    public boolean isAdReady() {
        // Readiness comes from the SDK ad alone, not from the loading flag.
        return rewardAd.isReady();
    }
}
