/*
 * Web plugin that receives the DWebView with its container on create and the same kind of view on
 * destroy.
 */
package com.syvetor.basis.componentprovider.web;

import wendu.dsbridge.DWebView;

/**
 * 注入网页的 JS 接口，随网页创建与销毁
 */
public interface WebInterfaceComponent extends WebPluginLifecycle {
    void onCreate(DWebView webView, InjectJSContainer injectJSContainer);

    void onDestroy(DWebView webView);
}
