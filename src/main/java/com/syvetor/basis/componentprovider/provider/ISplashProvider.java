/*
 * Splash position id, a fallback-disabled flag and a fallback position id.
 */
package com.syvetor.basis.componentprovider.provider;

/** 开屏广告位 */
public interface ISplashProvider {
    String getSplashPositionId();
    boolean isFallbackSplashDisabled();
    String getFallbackSplashPositionId();
}
