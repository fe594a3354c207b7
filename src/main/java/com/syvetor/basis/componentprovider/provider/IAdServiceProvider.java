/*
 * One entry point, start, with no arguments, result or callback.
 */
package com.syvetor.basis.componentprovider.provider;

/** 广告服务 */
public interface IAdServiceProvider {
    void start();
}
