/*
 * Two methods with identical signatures, each turning AdParams into an AdComponent.
 */
package com.syvetor.basis.componentprovider.provider;

import com.syvetor.basis.componentprovider.ad.AdComponent;
import com.syvetor.basis.componentprovider.ad.bean.AdParams;

/** 广告组件工厂 */
public interface IAdFactory {
    AdComponent createAd(AdParams params);
    AdComponent createComponent(AdParams params);
}
