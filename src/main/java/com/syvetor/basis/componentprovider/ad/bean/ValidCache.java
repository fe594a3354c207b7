/*
 * Cached ad entry whose natural order puts the higher price first, then the older timestamp, then
 * adUrl text, so sorting a list puts the best candidate at the front.
 */
package com.syvetor.basis.componentprovider.ad.bean;

/**
 * 有效广告缓存，按价格从高到低排序
 */
public class ValidCache implements Comparable<ValidCache> {
    public String adUrl;
    public double price;
    public String slotId;
    public long timestamp;
    public String dramaId;
    public long expireIn;//有效时长(秒)

    @Override
    public int compareTo(ValidCache o) {
        // Arguments are swapped so price sorts descending: this 2.0 against o 1.5 gives -1,
        // placing this first.
        int c = Double.compare(o.price, price);
        if (c != 0) {
            return c;
        }
        c = Long.compare(timestamp, o.timestamp);
        if (c != 0) {
            return c;
        }
        // A null adUrl becomes the text null, so two null URLs compare equal instead of throwing.
        return String.valueOf(adUrl).compareTo(String.valueOf(o.adUrl));
    }
}
