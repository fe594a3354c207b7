/*
 * Base for API clients: the constructor builds a Volley queue and takes one snapshot of the common
 * params, so their timestamp is the construction time.
 */
package com.syvetor.basis.net;

import android.content.Context;

import com.android.volley.RequestQueue;

import org.json.JSONObject;

/**
 * 接口客户端基类：持有请求队列与公共参数
 * 服务名由子类覆写 getServiceName/getUrl/getBaseUrl/getPath/getCacheTag 其一给出，逐个向下取
 */
public abstract class BaseApiClient {
    protected Context context;
    protected RequestQueue requestQueue;
    protected JSONObject commonParams;

    protected BaseApiClient(Context context) {
        this.context = context;
        this.requestQueue = VolleyQueueFactory.create(context);
        this.commonParams = ApiUtils.getBaseParams(context);
    }

    /**
     * Each getter delegates to the next, down to getCacheTag, which returns null, so overriding
     * one makes every getter above it return that value. For example, if getPath returns user, so
     * do getBaseUrl, getUrl and getServiceName.
     */
    protected String getServiceName() {
        return getUrl();
    }

    protected String getUrl() {
        return getBaseUrl();
    }

    protected String getBaseUrl() {
        return getPath();
    }

    protected String getPath() {
        return getCacheTag();
    }

    protected String getCacheTag() {
        return null;
    }
}
