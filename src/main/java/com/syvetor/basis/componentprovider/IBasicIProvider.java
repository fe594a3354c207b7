/*
 * Router provider interface for launch reporting, a cache key, the device id and a start count.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 基础服务
 */
public interface IBasicIProvider extends IProvider {
    void reportLaunch();

    String getCacheKey();

    String getDeviceId();

    int getStartCount();
}
