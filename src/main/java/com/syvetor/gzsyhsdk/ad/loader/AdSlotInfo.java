/*
 * Holds one ad slot's public fields: ad id, URL, title, slot name and id, price, timestamp, source
 * type and source object, with no checks.
 */
package com.syvetor.gzsyhsdk.ad.loader;

import com.syvetor.basis.componentprovider.ad.bean.AInfoAdSourceType;
import com.syvetor.gzsyhsdk.ad.source.base.AbstractAdSource;

public class AdSlotInfo {
    public String adId;
    public String adUrl;
    public String adTitle;
    public String slotName;
    public String slotId;
    public double price;
    public long timestamp;
    public AInfoAdSourceType sourceType;
    public AbstractAdSource adSource;
}
