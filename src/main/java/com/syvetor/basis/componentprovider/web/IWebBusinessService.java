/*
 * An ARouter IProvider that takes web callback data as a String and exposes a WebPluginLifecycle.
 */
package com.syvetor.basis.componentprovider.web;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Web 业务服务
 */
public interface IWebBusinessService extends IProvider {

    void onWebCallback(String data);

    WebPluginLifecycle getWebInterface();
}
