/*
 * Holds SDK settings as mutable public fields that callers read and write directly, plus a private
 * name that falls back to a decoded default.
 */
package com.syvetor.gzsyhsdk.core;

import android.text.TextUtils;

import com.syvetor.gzsyhsdk.config2.PrejudgeCallback;
import com.syvetor.gzsyhsdk.module.logout.LogoutTask;
import com.syvetor.vipgift.StringHelper;

import java.util.List;

/**
 *    SDK 配置。
 */
public class SdkConfig {

    /**
     * Both flags default to true. The list and reference fields stay null until something assigns
     * them.
     */
    public boolean enabled = true;
    public boolean autoStart = true;
    public List<String> blockedHosts;
    public List<String> allowedHosts;
    public int retryCount = 0;

    public PrejudgeCallback logicNatureChecker;
    public Class<? extends LogoutTask> logoutTaskClass;

    public String channel;
    public String version;
    public String activityChannel;
    public String agreementExtra;
    public List<String> testDeviceIds;
    public boolean useAltText;
    private String appName;

    /**
     *    返回名称，未设置时返回解码得到的默认值。
     *
     *    @return 名称字符串
     */
    public String getAppName() {
        // TextUtils.isEmpty treats both null and a zero-length name as unset and returns the
        // decoded default. Any other stored name is returned unchanged.
        return TextUtils.isEmpty(appName) ? StringHelper.decode(new byte[]{}, new byte[]{}) : appName;
    }

}
