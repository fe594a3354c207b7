package com.syvetor.basis.componentprovider.ad.bean;

/**
 * 要显示的广告位
 */
public class AdPlacement {

    /** 应用广告位配置；默认广告位无需额外设置 */
    public void apply() {
    }
}
