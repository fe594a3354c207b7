// Stand-in for the WindMill ad SDK: the privacy switches the app hands to the SDK.
package com.windmill.sdk;

public abstract class WMCustomController {
    public abstract boolean isCanUseWifiState();

    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUseAndroidId();

    public abstract String getAndroidId();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseAppList();
}
