/*
 * Ad SDK contract covering component creation, SDK version as an int code and a string name, a
 * debug host, a restriction flag, and setup through preInit and init with an Application and
 * AdLaunchConfig. It also has foreground and background hooks, an is-showing query, and
 * checkResumeAd, which answers with two Booleans through a BiCallback.
 */
package com.syvetor.basis.componentprovider.provider;

import android.app.Activity;
import android.app.Application;

import com.syvetor.basis.callback.BiCallback;
import com.syvetor.basis.componentprovider.ad.AdComponent;
import com.syvetor.basis.componentprovider.ad.bean.AdLaunchConfig;
import com.syvetor.basis.componentprovider.ad.bean.AdParams;

/** 广告能力 */
public interface IAdProvider {
    AdComponent createAdComponent(AdParams params);
    AdComponent createAdLoader(AdParams params);
    int getSDKVersionCode();
    String getSDKVersionName();
    void setDebugHost(String host);
    /**
     * Applies the restriction flag against the Application passed in.
     */
    void setRestricted(Application app, boolean restricted);
    void preInit(Application app, AdLaunchConfig config);
    void init(Application app, AdLaunchConfig config);
    void refresh();
    boolean isAdShowing();
    void onAppForeground(Activity activity);
    void onAppBackground(Activity activity);
    /** 回调 (是否可出广告, 是否出开屏广告)，必须回调 */
    void checkResumeAd(BiCallback<Boolean, Boolean> callback);
}
