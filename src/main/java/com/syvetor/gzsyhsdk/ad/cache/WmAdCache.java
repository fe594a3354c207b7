package com.syvetor.gzsyhsdk.ad.cache;

import android.text.TextUtils;

import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;
import com.syvetor.gzsyhsdk.flag.FlagChecker;
import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.gzsyhsdk.decimal.DecimalUtils;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringHelper;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.interstitial.WMInterstitialAd;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.natives.WMNativeAd;
import com.windmill.sdk.reward.WMRewardAd;
import com.windmill.sdk.splash.WMSplashAd;

import java.util.List;

// Base for a Windmill ad holder that can swap in a ready ad from AdCacheManager
public abstract class WmAdCache {

    protected String adTag;
    protected String placementId;
    protected AType adType;
    protected boolean loading;
    protected boolean sharedPool;

    /**
     * Try to get a cached ad from AdCacheManager.
     *
     * @param placementId the placement ID
     * @return cached WmAdCache or null
     */
    private WmAdCache getCachedAd(WmAdCache caller, String placementId) {
        return AdCacheManager.getInstance().findAvailableAd(adType, caller, placementId);
    }

    /**
     * Try to get a pooled ad from AdCacheManager.
     */
    private WmAdCache getPooledAd(WmAdCache caller) {
        return AdCacheManager.getInstance().findCache(adType, caller);
    }

    /**
     * Get highest eCPM from ad info list.
     */
    public static AdInfo getHighestEcpmAd(List<AdInfo> adInfos) {
        AdInfo highAd = null;
        if (adInfos != null) {
            for (AdInfo info : adInfos) {
                if (highAd != null) {
                    // Compare eCPMs
                    String ecpmB = highAd.geteCPM();
                    String ecpmA = info.geteCPM();
                    if (TextUtils.isEmpty(ecpmB)) ecpmB = StringHelper.decode(new byte[]{}, new byte[]{});
                    if (TextUtils.isEmpty(ecpmA)) ecpmA = StringHelper.decode(new byte[]{}, new byte[]{});
                    if (!DecimalUtils.isGreaterThan(ecpmA, ecpmB)) {
                        continue;
                    }
                }
                highAd = info;
            }
        }
        return highAd;
    }

    /**
     * Try to get a cached ad. Returns the ad if found, null otherwise.
     *
     * @param placementId the placement ID
     * @return cached WmAdCache or null
     */
    private WmAdCache takeCachedAd(WmAdCache caller, String placementId) {
        WmAdCache ad = getCachedAd(caller, placementId);
        if (ad != null) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            String msg0 = this
                    + StringHelper.decode(new byte[]{}, new byte[]{})
                    + placementId + StringHelper.decode(new byte[]{}, new byte[]{});
            return ad;
        }
        return null;
    }

    /**
     * Try to get a pooled ad. Returns the ad if found, null otherwise.
     */
    private WmAdCache takePooledAd(WmAdCache caller) {
        WmAdCache ad = getPooledAd(caller);
        if (ad != null) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            String msg0 = this
                    + StringHelper.decode(new byte[]{}, new byte[]{})
                    + placementId + StringHelper.decode(new byte[]{}, new byte[]{});
            return ad;
        }
        return null;
    }

    /**
     * Start loading the given ad object unless the flag is set or a ready ad is already available.
     */
    protected void bid(Object bidObject) {
        boolean enabled = FlagChecker.isEnabled();
        if (enabled) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            String msg0 = this + StringHelper.decode(new byte[]{}, new byte[]{})
                    + placementId + StringHelper.decode(new byte[]{}, new byte[]{});
            return;
        }
        StringHelper.decode(new byte[]{}, new byte[]{});
        String msg1 = this + StringHelper.decode(new byte[]{}, new byte[]{})
                + placementId + StringHelper.decode(new byte[]{}, new byte[]{});

        // Try to find a cached/pooled ad first; only bid if none available
        WmAdCache existingAd = findAd(sharedPool, null);
        if (!existingAd.isAdReady()) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            String msg2 = this + StringHelper.decode(new byte[]{}, new byte[]{})
                    + placementId + StringHelper.decode(new byte[]{}, new byte[]{});
            loadWindmillAd(bidObject, null, null);
        }
    }

    /**
     * Get the best eCPM string from all available ads.
     */
    public String getBestEcpm() {
        AdInfo highestEcpmAd = getHighestEcpmAd(getValidAdCaches());
        if (highestEcpmAd == null) {
            return StringHelper.decode(new byte[]{}, new byte[]{});
        }
        String ecpm = highestEcpmAd.geteCPM();
        return ecpm == null ? StringHelper.decode(new byte[]{}, new byte[]{}) : ecpm;
    }

    /**
     * Subclass implementation: get all available ad info list.
     */
    public abstract List<AdInfo> getValidAdCaches();

    /**
     * Get ad for showing. Returns this if already ready, otherwise searches cache/pool.
     */
    public WmAdCache fetchAd(boolean sharedPool, AdSessionRecord bean) {
        final boolean ready = isAdReady();
        if (ready) {
            return this;
        }
        WmAdCache ad = findAd(sharedPool, bean);
        if (ad.isAdReady()) {
            return ad;
        }
        return this;
    }

    /**
     * Check current ad validity for display.
     */
    public abstract boolean isAdReady();

    /**
     * Find ad from cache or pool. Updates the bean's adRequestId if found.
     */
    protected WmAdCache findAd(boolean sharedPool, AdSessionRecord bean) {
        WmAdCache ad;
        if (sharedPool) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            String msg0 = this + StringHelper.decode(new byte[]{}, new byte[]{})
                    + placementId + StringHelper.decode(new byte[]{}, new byte[]{});
            ad = takePooledAd(this);
        } else {
            StringHelper.decode(new byte[]{}, new byte[]{});
            String msg0 = this + StringHelper.decode(new byte[]{}, new byte[]{})
                    + placementId + StringHelper.decode(new byte[]{}, new byte[]{});
            StringHelper.decode(new byte[]{}, new byte[]{});
            String msg1 = this + StringHelper.decode(new byte[]{}, new byte[]{})
                    + placementId + StringHelper.decode(new byte[]{}, new byte[]{});
            ad = takeCachedAd(this, placementId);
        }

        if (ad != null) {
            if (ad != this) {
                if (bean != null) {
                    bean.adRequestId = ad.placementId;
                }
                StringHelper.decode(new byte[]{}, new byte[]{});
                String msg2 = this + StringHelper.decode(new byte[]{}, new byte[]{}) + ad.placementId;
                return ad;
            }
        } else {
            StringHelper.decode(new byte[]{}, new byte[]{});
            String msg2 = this + StringHelper.decode(new byte[]{}, new byte[]{})
                    + placementId + StringHelper.decode(new byte[]{}, new byte[]{});
        }

        return this;
    }

    /**
     * Unless preloading, looks for a ready ad; if one is found, runs the success callback
     * and returns it. Otherwise runs the failure callback and returns this.
     *
     * @param preload        whether this is preloading
     * @param sharedPool     whether to search the shared pool instead of the placement cache
     * @param bean           session record updated with the found ad's placement
     * @param onSuccess      callback when ad is ready
     * @param onFailure      callback when ad is not ready
     * @return the ready ad or this
     */
    protected WmAdCache loadAd2(boolean preload, boolean sharedPool,
            AdSessionRecord bean,
            Runnable onSuccess, Runnable onFailure) {
        if (!preload) {
            WmAdCache ad = findAd(sharedPool, bean);
            if (ad.isAdReady()) {
                ThreadHelper.dispatchToMain(onSuccess, true);
                return ad;
            }
        }
        ThreadHelper.dispatchToMain(onFailure, true);
        return this;
    }

    /**
     * Load Windmill ad with the given ad object.
     *
     * @param adObject         the Windmill ad object
     * @param listeners        list of listeners to notify
     * @param listenerInstance listener added to the list
     */
    public <T> void loadWindmillAd(Object adObject, List<T> listeners, T listenerInstance) {
        if (loading) {
            if (listeners != null && listenerInstance != null) {
                listeners.add(listenerInstance);
            }
            StringHelper.decode(new byte[]{}, new byte[]{});
            String msg0 = this + StringHelper.decode(new byte[]{}, new byte[]{})
                    + placementId + StringHelper.decode(new byte[]{}, new byte[]{});
            return;
        }
        StringHelper.decode(new byte[]{}, new byte[]{});
        String msg1 = this + StringHelper.decode(new byte[]{}, new byte[]{})
                + placementId + StringHelper.decode(new byte[]{}, new byte[]{});
        if (listeners != null && listenerInstance != null) {
            listeners.add(listenerInstance);
        }
        loading = true;
        if (adObject instanceof WMRewardAd) {
            ((WMRewardAd) adObject).loadAd();
        } else if (adObject instanceof WMInterstitialAd) {
            ((WMInterstitialAd) adObject).loadAd();
        } else if (adObject instanceof WMSplashAd) {
            ((WMSplashAd) adObject).loadAdOnly();
        } else if (adObject instanceof WMNativeAd) {
            ((WMNativeAd) adObject).loadAd(new WMNativeAd.NativeAdLoadListener() {
                @Override
                public void onError(WindMillError error, String placementId) {
                    StringHelper.decode(new byte[]{}, new byte[]{});
                    String msg = this + StringHelper.decode(new byte[]{}, new byte[]{})
                            + placementId + StringHelper.decode(new byte[]{}, new byte[]{});
                    List<T> list = listeners;
                    if (list != null) {
                        for (T l : list) {
                            ThreadHelper.postToMain(() -> ((WMNativeAd.NativeAdLoadListener) l).onError(error, placementId));
                        }
                        listeners.clear();
                    }
                    WmAdCache.this.loading = false;
                }

                @Override
                public void onFeedAdLoad(String placementId) {
                    StringHelper.decode(new byte[]{}, new byte[]{});
                    String msg = this + StringHelper.decode(new byte[]{}, new byte[]{})
                            + placementId + StringHelper.decode(new byte[]{}, new byte[]{});
                    List<T> list = listeners;
                    if (list != null) {
                        for (T l : list) {
                            ThreadHelper.postToMain(() -> ((WMNativeAd.NativeAdLoadListener) l).onFeedAdLoad(placementId));
                        }
                        listeners.clear();
                    }
                    WmAdCache.this.loading = false;
                }
            });
        }
    }
}
