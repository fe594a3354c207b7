/*
 * Keeps privacy consent, banner and eCPM settings in a private SharedPreferences file behind a
 * lazily created singleton, and returns preset values for the remaining switches. getShowTimes
 * reads today's ad show count from the service held by ComponentManager. getDebugVersionCode reads
 * this package's versionCode and falls back to 0. reset wipes every stored key at once.
 */
package com.syvetor.basis.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.syvetor.basis.componentprovider.ComponentManager;

/**
 * 广告与应用开关，隐私同意等状态持久保存
 */
public class AdConfig {

    private static final String PREFS_NAME = "basis_ad_config";
    private static final String KEY_PRIVACY_AGREED = "privacy_agreed";
    private static final String KEY_USER_SYNCED = "user_synced";
    private static final String KEY_BANNER_ENABLED = "banner_enabled";
    private static final String KEY_ECPM = "ecpm";

    /**
     * volatile, so the double-checked getInstance never hands out a partly constructed object to
     * another thread.
     */
    private static volatile AdConfig instance;

    private final SharedPreferences preferences;

    private AdConfig(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The first call must come after AppContextHolder.init, because the constructor calls
     * getSharedPreferences on the held Context.
     */
    public static AdConfig getInstance() {
        if (instance == null) {
            synchronized (AdConfig.class) {
                if (instance == null) {
                    instance = new AdConfig(AppContextHolder.getContext());
                }
            }
        }
        return instance;
    }

    /** 今日广告展示次数(各广告位之和)，取自广告层的展示计数 */
    public static long getShowTimes() {
        // Queried anew on every call; nothing is cached here.
        return ComponentManager.Companion.getInstance().getSyhService().getTodayShowCount();
    }

    /** 用户是否已同意隐私协议 */
    public boolean isPrivacyAgreed() {
        return preferences.getBoolean(KEY_PRIVACY_AGREED, false);
    }

    public void setPrivacyAgreed() {
        // apply writes to disk in the background, but a read right afterwards already sees true
        // because the in-memory values update at once.
        preferences.edit().putBoolean(KEY_PRIVACY_AGREED, true).apply();
    }

    public boolean isUserSynced() {
        return preferences.getBoolean(KEY_USER_SYNCED, false);
    }

    public void setBannerEnabled(boolean enabled) {
        preferences.edit().putBoolean(KEY_BANNER_ENABLED, enabled).apply();
    }

    public void setEcpm(String ecpm) {
        preferences.edit().putString(KEY_ECPM, ecpm).apply();
    }

    /** 注销后清除保存的状态 */
    public void reset() {
        // Clears every key in this file, including the consent flag, so isPrivacyAgreed returns
        // false afterwards.
        preferences.edit().clear().apply();
    }

    /** 调试包的版本号 */
    public int getDebugVersionCode() {
        Context context = AppContextHolder.getContext();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup of the app's own package yields 0 rather than an exception.
            return 0;
        }
    }

    /** 热启动广告间隔(秒)，小于 0 时用默认间隔 */
    public int getResumeAdInterval() {
        // Always -1, so callers follow the default-interval rule described above.
        return -1;
    }

    // 以下为服务端下发的开关，未下发时取默认值

    public boolean isEnabled() {
        return true;
    }

    public boolean isAdEnabled() {
        return true;
    }

    public boolean isResumeAdEnabled() {
        return true;
    }

    public boolean isIdleTaskDisabled() {
        return false;
    }

    public boolean isCrashReportEnabled() {
        return false;
    }

    public boolean isForceLoadEnabled() {
        return false;
    }

    public boolean isCacheEnabled() {
        return false;
    }

    public boolean isRefreshEnabled() {
        return false;
    }

    public boolean isImeiEnabled() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public boolean isSwitchEnabled() {
        return false;
    }

    public boolean isVip() {
        return false;
    }

    public boolean isVipEnabled() {
        return false;
    }

    public boolean isUsageUploadEnabled() {
        return false;
    }

    public int getExitCount() {
        return 0;
    }

    public Object getConfigValue() {
        return null;
    }

    public String getNickname() {
        return "";
    }

    public int getType() {
        return 0;
    }
}
