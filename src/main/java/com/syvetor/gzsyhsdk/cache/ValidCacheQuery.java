/*
 * Reports the ad cached for a position as a list of ValidCache summaries without taking it out of
 * AdCacheManager. The list is empty when nothing valid is cached or the loader has no slot info.
 * Because the manager keeps one loader per position, the list holds at most one element.
 */
package com.syvetor.gzsyhsdk.cache;

import com.syvetor.basis.componentprovider.ad.bean.ValidCache;
import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.ad.loader.AdSlotInfo;

import java.util.ArrayList;
import java.util.List;

public class ValidCacheQuery {
    public static ValidCacheQuery getInstance() {
        return QueryHolder.INSTANCE;
    }

    private static class QueryHolder {
        private static final ValidCacheQuery INSTANCE = new ValidCacheQuery();
    }

    private ValidCacheQuery() {
    }

    public List<ValidCache> getValidCaches(String adPositionId) {
        // hasValidCache already evicts an expired entry. getValidHolder checks again, so an entry
        // that expires between the two calls simply gives an empty list.
        boolean has = AdCacheManager.getInstance().hasValidCache(adPositionId);
        ArrayList<ValidCache> list = new ArrayList<>();
        if (has) {
            AdLoader adLoader = AdCacheManager.getInstance().getValidHolder(adPositionId);
            if (adLoader != null) {
                AdSlotInfo adInfo = adLoader.getAdInfo();
                if (adInfo != null) {
                    // Only the url, price, slot id and timestamp are copied, and the loader itself
                    // stays in the cache.
                    ValidCache validCache = new ValidCache();
                    validCache.adUrl = adInfo.adUrl;
                    validCache.price = adInfo.price;
                    validCache.slotId = adInfo.slotId;
                    validCache.timestamp = adInfo.timestamp;
                    list.add(validCache);
                }
            }
        }
        return list;
    }
}
