/*
 * A position-blocked check by id, two close trackers that each take an AdComponent, and a session
 * value string.
 */
package com.syvetor.basis.componentprovider.provider;

import com.syvetor.basis.componentprovider.ad.AdComponent;

/** 广告位拦截与关闭统计 */
public interface ISyhProvider {
    boolean isPositionBlocked(String posId);
    void trackUserClose(AdComponent ad);
    void trackAdClose(AdComponent ad);
    String getSessionValue();
}
