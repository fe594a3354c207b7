/*
 * Single-method callback through which a feed ad's state reaches the page as a string.
 */
package com.syvetor.web.cocos.feed_display_support;

/**
 * 信息流广告状态回调给页面
 */
public interface AdCallback {
    void onResult(String result);
}
