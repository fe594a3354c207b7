/*
 * Mutable holder exposing a single public ValidCache field for callers to share.
 */
package com.syvetor.basis.cache;

import com.syvetor.basis.componentprovider.ad.bean.ValidCache;

public class CacheHolder {
    /**
     * 缓存的
     */
    public ValidCache validCache;
}
