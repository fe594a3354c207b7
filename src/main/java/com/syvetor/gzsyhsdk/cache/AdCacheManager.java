/*
 * Holds at most one started ad loader per ad position id in a process-wide ConcurrentHashMap, each
 * wrapped in a CacheEntry that records when it was cached. cacheHolder stores or replaces the
 * entry for a position. getValidHolder and hasValidCache look without consuming, while
 * takeValidHolder removes the entry so the loader is handed out once. Each lookup drops an entry
 * that reports itself expired, so stale loaders are evicted when read rather than by a timer.
 */
package com.syvetor.gzsyhsdk.cache;

import android.text.TextUtils;

import com.syvetor.gzsyhsdk.adloader.AdLoader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdCacheManager {

    public static AdCacheManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final AdCacheManager INSTANCE = new AdCacheManager();
    }

    private AdCacheManager() { }

    protected final Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    public AdLoader getValidHolder(String adposId) {
        if (!entries.containsKey(adposId)) return null;
        CacheEntry entry = entries.get(adposId);
        if (entry == null) return null;
        if (entry.isExpired()) {
            entries.remove(adposId);
            return null;
        }
        return entry.holder;
    }

    /**
     * Loaders with an empty position id, or whose isStarted returns false, are ignored. Caching a
     * second loader for the same id replaces the first.
     */
    public void cacheHolder(AdLoader aHolder) {
        String adposId = aHolder.getAdPosId();
        if (TextUtils.isEmpty(adposId)) return;
        if (aHolder.isStarted()) {
            entries.put(adposId, CacheEntry.of(aHolder));
        }
    }

    public boolean hasValidCache(String adPositionId) {
        if (!entries.containsKey(adPositionId)) return false;
        CacheEntry entry = entries.get(adPositionId);
        if (entry == null) return false;
        if (entry.isExpired()) {
            entries.remove(adPositionId);
            return false;
        }
        return true;
    }

    public AdLoader takeValidHolder(String adPositionId) {
        if (!entries.containsKey(adPositionId)) return null;
        CacheEntry entry = entries.get(adPositionId);
        if (entry == null) return null;
        if (entry.isExpired()) {
            entries.remove(adPositionId);
            return null;
        }
        // The entry is removed before the load record is checked, so a loader with an invalid
        // record is discarded rather than left for a later call.
        entries.remove(adPositionId);
        AdLoader adLoader = entry.holder;
        if (!adLoader.getLoadRecord().isValid()) {
            return null;
        }
        return adLoader;
    }
}
