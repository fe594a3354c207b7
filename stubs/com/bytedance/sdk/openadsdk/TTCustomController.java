// Stand-in for the ByteDance (CSJ/GroMore) ad SDK: the privacy switches the app hands to the SDK.
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public abstract class TTCustomController {
    public abstract String getAndroidId();

    public abstract Map<String, Object> userPrivacyConfig();

    public abstract boolean alist();

    public abstract boolean isCanUseAndroidId();

    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseWifiState();
}
