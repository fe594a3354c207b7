/*
 * Default main-page behaviour: the event and load hooks ignore their config, readiness and splash
 * both report true, and postToActivity hands the runnable to the Activity's UI thread.
 */
package com.syvetor.basis.componentprovider.main;

import android.app.Activity;

import org.json.JSONObject;

/**
 * 主页业务的默认实现
 */
public class EmptyMainBusinessService {

    public void onPageEvent(JSONObject config) {
    }

    public boolean isMainReady() {
        return true;
    }

    public void onUserEvent(JSONObject config) {
    }

    public void onNativeEvent(JSONObject config) {
    }

    public void postToActivity(Activity activity, Runnable runnable) {
        // runOnUiThread runs the task at once when called on the UI thread, and otherwise posts
        // it.
        activity.runOnUiThread(runnable);
    }

    public boolean isSplashEnabled() {
        return true;
    }

    public void onPageLoad(JSONObject config) {
    }
}
