/*
 * Returns an ad show count as an int, keyed by a position id string.
 */
package com.syvetor.basis.componentprovider.provider;

/** 广告展示次数 */
public interface IAdShowRecorder {
    int getShowCount(String posId);
}
