/*
 * Eagerly created singleton JsCallback whose onResult ignores every event it receives.
 */
package com.syvetor.hongbao.web;

import com.syvetor.basis.componentprovider.web.callback.JsCallback;

import org.json.JSONObject;

/**
 * 页面事件回调, 红包业务不处理页面事件
 */
public class WebEventHandler implements JsCallback {
    private static final WebEventHandler INSTANCE = new WebEventHandler();

    public static WebEventHandler getInstance() {
        return INSTANCE;
    }

    /**
     * Discards params; nothing is returned or stored.
     */
    @Override
    public void onResult(JSONObject params) {
    }
}
