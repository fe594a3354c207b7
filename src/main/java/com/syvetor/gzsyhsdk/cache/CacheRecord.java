/*
 * A plain holder that pairs an ad position id with its slot info and has no behaviour.
 */
package com.syvetor.gzsyhsdk.cache;

import com.syvetor.gzsyhsdk.ad.loader.AdSlotInfo;

public class CacheRecord {
    public String adPositionId;
    public AdSlotInfo adInfo;
}
