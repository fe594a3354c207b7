/*
 * Keeps one ad wrapper per ad position id for each of five ad formats, and picks the ready ad with
 * the highest eCPM. Each get method creates a wrapper the first time an id is requested and
 * returns that same wrapper afterwards. findAvailableAd later scans one format's map, starting
 * from a caller-supplied wrapper, to choose which loaded ad to use. All state lives in five
 * concurrent maps on the shared instance returned by getInstance.
 */
package com.syvetor.gzsyhsdk.ad.cache;

import android.app.Activity;
import android.text.TextUtils;

import com.syvetor.gzsyhsdk.flag.FlagChecker;
import com.syvetor.gzsyhsdk.decimal.DecimalUtils;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringHelper;
import com.windmill.sdk.interstitial.WMInterstitialAdRequest;
import com.windmill.sdk.natives.WMNativeAdRequest;
import com.windmill.sdk.reward.WMRewardAdRequest;
import com.windmill.sdk.splash.WMSplashAdRequest;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

public class AdCacheManager {

    /**
     * Each map is private and filled only by its matching get method, so every value in it has
     * that method's concrete type, which keeps the casts on read from failing.
     */
    private final ConcurrentHashMap<String, WmAdCache> nativeCache = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, WmAdCache> interstitialCache = new ConcurrentHashMap<>();
    /**
     * Full-video ads use the same wrapper class as interstitials but a separate map, so one id can
     * hold one wrapper of each kind.
     */
    private final ConcurrentHashMap<String, WmAdCache> fullVideoCache = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, WmAdCache> splashCache = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, WmAdCache> rewardCache = new ConcurrentHashMap<>();

    public static AdCacheManager getInstance(){
        return SingletonHolder.INSTANCE;
    }

    /**
     * The holder class is loaded on the first getInstance call, so the instance is created lazily,
     * and the JVM's class initialisation makes that creation thread-safe.
     */
    private static class SingletonHolder{
        private static final AdCacheManager INSTANCE = new AdCacheManager();
    }

    /**
     * After the first call for an id, later calls return the stored wrapper and ignore the
     * activity and request passed in.
     */
    public WindmillNativeAdAdapter getNativeAd(Activity activity, String adposId, WMNativeAdRequest request){
        // The null check after the cast handles an entry removed between containsKey and get, in
        // which case a new wrapper is built.
        if(nativeCache.containsKey(adposId)){
            WindmillNativeAdAdapter nativeAdWrapper = (WindmillNativeAdAdapter) nativeCache.get(adposId);
            if(nativeAdWrapper != null){
                return nativeAdWrapper;
            }
        }
        WindmillNativeAdAdapter nativeAdWrapper = new WindmillNativeAdAdapter(activity, request);
        nativeCache.put(adposId, nativeAdWrapper);
        return nativeAdWrapper;
    }

    public InterstitialAdWrapper2 getInterstitialAd(Activity activity, String adposId, WMInterstitialAdRequest request){
        if(interstitialCache.containsKey(adposId)){
            InterstitialAdWrapper2 interstitialAdWrapper = (InterstitialAdWrapper2) interstitialCache.get(adposId);
            if(interstitialAdWrapper != null){
                return interstitialAdWrapper;
            }
        }
        InterstitialAdWrapper2 interstitialAdWrapper = new InterstitialAdWrapper2(AType.INTERSTITIAL, activity, request);
        interstitialCache.put(adposId, interstitialAdWrapper);
        return interstitialAdWrapper;
    }

    public InterstitialAdWrapper2 getFullVideoAd(Activity activity, String adposId, WMInterstitialAdRequest request){
        if(fullVideoCache.containsKey(adposId)){
            InterstitialAdWrapper2 interstitialAdWrapper = (InterstitialAdWrapper2) fullVideoCache.get(adposId);
            if(interstitialAdWrapper != null){
                return interstitialAdWrapper;
            }
        }
        // AType.FULL_VIDEO tells the shared wrapper class which format it loads.
        InterstitialAdWrapper2 fullVideoAdWrapper = new InterstitialAdWrapper2(AType.FULL_VIDEO, activity, request);
        fullVideoCache.put(adposId, fullVideoAdWrapper);
        return fullVideoAdWrapper;
    }

    public SplashAdWrapper getSplashAd(Activity activity, String adposId, WMSplashAdRequest request){
        if(splashCache.containsKey(adposId)){
            SplashAdWrapper splashAdWrapper = (SplashAdWrapper) splashCache.get(adposId);
            if(splashAdWrapper != null){
                return splashAdWrapper;
            }
        }
        SplashAdWrapper splashAdWrapper = new SplashAdWrapper(activity, request);
        splashCache.put(adposId, splashAdWrapper);
        return splashAdWrapper;
    }

    public WindmillRewardAd getRewardAd(Activity activity, String adposId, WMRewardAdRequest request){
        if(rewardCache.containsKey(adposId)){
            WindmillRewardAd rewardAd = (WindmillRewardAd) rewardCache.get(adposId);
            if(rewardAd != null){
                return rewardAd;
            }
        }
        WindmillRewardAd rewardAd = new WindmillRewardAd(activity, request);
        rewardCache.put(adposId, rewardAd);
        return rewardAd;
    }

    /**
     * Passes a null placement id, so ads of the type are compared across all placements.
     */
    public WmAdCache findCache(AType aType, WmAdCache bestAdCache) {
        return findAvailableAd(aType, bestAdCache, null);
    }

    // Debug text is assembled along the way but never emitted.
    public WmAdCache findAvailableAd(AType aType, WmAdCache bestAdCache, String placementId) {
        // When the flag is enabled, no ad is offered at all.
        if(FlagChecker.isEnabled()){
            StringHelper.decode(new byte[]{}, new byte[]{});
            String message = this + StringHelper.decode(new byte[]{}, new byte[]{})
                    + placementId + StringHelper.decode(new byte[]{}, new byte[]{});
            return null;
        }
        StringHelper.decode(new byte[]{}, new byte[]{});
        String message = this + StringHelper.decode(new byte[]{}, new byte[]{})
                + aType + StringHelper.decode(new byte[]{}, new byte[]{}) + placementId
                + StringHelper.decode(new byte[]{}, new byte[]{});
        // An AType not listed below leaves cacheList null, so only bestAdCache can be returned.
        Collection<WmAdCache> cacheList = null;
        WmAdCache best = null;
        if(aType == AType.INFO_FLOW){
            cacheList = nativeCache.values();
        } else if (aType == AType.INTERSTITIAL) {
            cacheList = interstitialCache.values();
        } else if (aType == AType.FULL_VIDEO) {
            cacheList = fullVideoCache.values();
        } else if (aType == AType.SPLASH) {
            cacheList = splashCache.values();
        } else if (aType == AType.REWARD) {
            cacheList = rewardCache.values();
        }
        // bestAdCache must be non-null. It starts as the leader only if it is ready, otherwise the
        // first ready entry in the map takes the lead.
        if(bestAdCache.isAdReady()){
            StringHelper.decode(new byte[]{}, new byte[]{});
            String readyMessage = bestAdCache + StringHelper.decode(new byte[]{}, new byte[]{})
                    + aType + StringHelper.decode(new byte[]{}, new byte[]{})
                    + placementId + StringHelper.decode(new byte[]{}, new byte[]{});
            best = bestAdCache;
        }
        if (cacheList != null) {
            for (WmAdCache cache : cacheList) {
                // Skips the starting wrapper so it is not compared with itself. When a placement
                // id is given, entries with a different placementId are skipped too; with a null
                // or empty id, every entry is a candidate.
                if(cache == bestAdCache || !TextUtils.isEmpty(placementId) && !cache.placementId.equals(placementId)){
                    StringHelper.decode(new byte[]{}, new byte[]{});
                    String skipMessage = cache + StringHelper.decode(new byte[]{}, new byte[]{})
                            + cache.placementId + StringHelper.decode(new byte[]{}, new byte[]{});
                    continue;
                }
                StringHelper.decode(new byte[]{}, new byte[]{});
                String matchMessage = cache + StringHelper.decode(new byte[]{}, new byte[]{})
                        + cache.placementId + StringHelper.decode(new byte[]{}, new byte[]{});
                // Entries that are not ready never replace the leader, whatever their eCPM.
                if(cache.isAdReady()){
                    StringHelper.decode(new byte[]{}, new byte[]{});
                    String candidateMessage = cache + StringHelper.decode(new byte[]{}, new byte[]{})
                            + aType + StringHelper.decode(new byte[]{}, new byte[]{})
                            + placementId + StringHelper.decode(new byte[]{}, new byte[]{});
                    // With no leader yet, the first ready candidate is taken without an eCPM
                    // comparison.
                    if(best != null){
                        String bestEcpm = best.getBestEcpm();
                        StringHelper.decode(new byte[]{}, new byte[]{});
                        String bestMessage = best + StringHelper.decode(new byte[]{}, new byte[]{})
                                + aType + StringHelper.decode(new byte[]{}, new byte[]{}) + bestEcpm;

                        String cacheEcpm = cache.getBestEcpm();
                        StringHelper.decode(new byte[]{}, new byte[]{});
                        String cacheMessage = cache + StringHelper.decode(new byte[]{}, new byte[]{})
                                + aType + StringHelper.decode(new byte[]{}, new byte[]{}) + cacheEcpm;
                        // A candidate replaces the leader only if DecimalUtils.isGreaterThan
                        // reports its eCPM as greater. On a tie the earlier leader stays, so
                        // bestAdCache wins ties. For example, leader "10.5" against candidate
                        // "10.5" keeps the leader, while against "12" the candidate takes over.
                        if (!DecimalUtils.isGreaterThan(cacheEcpm, bestEcpm)) {
                            continue;
                        }
                    }
                    best = cache;
                }
            }
        }
        StringHelper.decode(new byte[]{}, new byte[]{});
        String resultMessage = best + StringHelper.decode(new byte[]{}, new byte[]{})
                + aType + StringHelper.decode(new byte[]{}, new byte[]{});
        // Returns null when neither bestAdCache nor any matching map entry is ready.
        return best;
    }
}
