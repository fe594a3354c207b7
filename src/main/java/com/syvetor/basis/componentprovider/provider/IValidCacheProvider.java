/*
 * Same shape as IGZSyhService.getValidCaches, which takes a key and a minimum count.
 */
package com.syvetor.basis.componentprovider.provider;

import com.syvetor.basis.componentprovider.ad.bean.ValidCache;
import java.util.List;

/** 有效广告缓存查询 */
public interface IValidCacheProvider {
    List<ValidCache> queryValidCaches(String key, int minCount);
}
