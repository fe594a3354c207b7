/*
 * Mutable ad request passed to ad components, carrying a context, position id, container,
 * listener, extras and back-key flags. Two pairs of setters each share one field,
 * setContext/setActivity and setPositionId/setAdTag, so the last call wins.
 */
package com.syvetor.basis.componentprovider.ad.bean;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.syvetor.basis.componentprovider.ad.AdListenerAdapter;

import org.json.JSONObject;

/**
 * 广告请求参数
 */
public class AdParams {

    private Context context;
    private String positionId;//广告位
    private ViewGroup adContainer;//广告容器
    /**
     * AdComponent.setListener replaces this listener, and CmaHighEcpmDramaLoader fills it in
     * before creating its ad.
     */
    private AdListenerAdapter listener;
    private JSONObject extraParams;
    private String pageKey;
    private boolean interceptBack;//拦截返回键
    private boolean closingByBack;//由返回键关闭

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Stores the activity as the plain context, replacing any earlier setContext value.
     */
    public void setActivity(Activity activity) {
        this.context = activity;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    /**
     * Writes the same field as setPositionId, so an ad tag and a separate position id cannot both
     * be kept.
     */
    public void setAdTag(String adTag) {
        this.positionId = adTag;
    }

    public ViewGroup getAdContainer() {
        return adContainer;
    }

    public void setAdContainer(ViewGroup adContainer) {
        this.adContainer = adContainer;
    }

    public AdListenerAdapter getListener() {
        return listener;
    }

    public void setListener(AdListenerAdapter listener) {
        this.listener = listener;
    }

    public JSONObject getExtraParams() {
        return extraParams;
    }

    public String getPageKey() {
        return pageKey;
    }

    public boolean isInterceptBack() {
        return interceptBack;
    }

    public void setClosingByBack(boolean closingByBack) {
        this.closingByBack = closingByBack;
    }
}
