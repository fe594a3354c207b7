// Stand-in for the WindMill ad SDK: the SDK entry; start always succeeds.
package com.windmill.sdk;

import android.content.Context;

/**
 * Every setter here ignores its argument, and startWithAppId returns true without initializing
 * anything.
 */
public class WindMillAd {
    private static final WindMillAd INSTANCE = new WindMillAd();

    public static WindMillAd sharedAds() {
        return INSTANCE;
    }

    public void setAdult(boolean adult) {
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
    }

    public void setDebugEnable(boolean enable) {
    }

    public void setWxOpenAppId(String wxAppId) {
    }

    public void setSupportMultiProcess(boolean support) {
    }

    public void setNetworkInitListener(WMNetworkInitListener listener) {
    }

    public boolean startWithAppId(Context context, String appId, WMAdConfig config) {
        return true;
    }
}
