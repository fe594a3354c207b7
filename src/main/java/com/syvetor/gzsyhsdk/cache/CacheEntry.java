/*
 * Pairs a cached ad loader with the SystemClock.elapsedRealtime time at which it was cached, and
 * decides when it expires: 30 minutes for reward types and 45 minutes for all others.
 */
package com.syvetor.gzsyhsdk.cache;

import android.os.SystemClock;

import com.syvetor.basis.componentprovider.ad.bean.AInfoAdSourceType;
import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.load.atype.AType;

import java.util.concurrent.TimeUnit;

public class CacheEntry {

    public final AdLoader holder;
    public final long cacheTime;

    public CacheEntry(AdLoader aHolder, long cacheTime) {
        this.holder = aHolder;
        this.cacheTime = cacheTime;
    }

    public static CacheEntry of(AdLoader aHolder) {
        return new CacheEntry(aHolder, SystemClock.elapsedRealtime());
    }

    /**
     * Applies the same rule as isExpired, but keyed on an AInfoAdSourceType and a time supplied by
     * the caller. For example, a reward video cached exactly 30 minutes ago gives 1,800,000 ms,
     * which meets the limit, so it counts as expired.
     */
    public static boolean isExpiredFor(AInfoAdSourceType aType, long cacheTime) {
        long expireMinutes;
        if (aType == AInfoAdSourceType.REWARD_VIDEO) {
            expireMinutes = 30;
        } else {
            expireMinutes = 45;
        }

        return SystemClock.elapsedRealtime() - cacheTime >= TimeUnit.MINUTES.toMillis(expireMinutes);
    }

    public boolean isExpired() {
        AdLoader.LoadParams params = this.holder.getParams();
        long expireMinutes;
        // When params is null, the 45-minute limit applies.
        if (params != null && params.adType == AType.REWARD) {
            expireMinutes = 30;
        } else {
            expireMinutes = 45;
        }

        return SystemClock.elapsedRealtime() - cacheTime >= TimeUnit.MINUTES.toMillis(expireMinutes);
    }
}
