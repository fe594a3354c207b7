package com.syvetor.basis.componentprovider.ad.bean;

/**
 * 广告事件解析
 */
public abstract class EventParserBase {
}
