/*
 * Abstract base for IMainBusinessService that gives empty bodies for page change, splash pass,
 * main destroy, Activity resume, Activity pause and page show, so subclasses implement only the
 * remaining methods.
 */
package com.syvetor.basis.componentprovider.main;

import android.app.Activity;

import org.json.JSONObject;

/**
 * 主页业务服务基类, 子类按需覆写页面与生命周期回调
 */
public abstract class SensorMainBusinessService implements IMainBusinessService {

    @Override
    public void onPageChanged(String url) {
    }

    @Override
    public void onSplashPass(JSONObject config) {
    }

    @Override
    public void onMainDestroy() {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onPageShow(JSONObject config) {
    }
}
