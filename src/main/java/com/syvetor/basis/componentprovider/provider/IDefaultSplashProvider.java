/*
 * Has the same three members as ISplashProvider, each named with Default: a position id, a
 * fallback-disabled flag and a fallback id.
 */
package com.syvetor.basis.componentprovider.provider;

/** 默认开屏广告位 */
public interface IDefaultSplashProvider {
    String getDefaultSplashPositionId();
    boolean isDefaultFallbackSplashDisabled();
    String getDefaultFallbackSplashPositionId();
}
