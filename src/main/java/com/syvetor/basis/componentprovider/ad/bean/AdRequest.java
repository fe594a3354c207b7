package com.syvetor.basis.componentprovider.ad.bean;

/**
 * 广告加载请求
 */
public class AdRequest {
}
