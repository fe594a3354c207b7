/*
 * Supplies device identifiers and simple device checks, and returns no Android ID while
 * ActivateManager reports restricted mode. The ID is read from Settings.Secure once and cached in
 * a static field; init only fills that cache early.
 */
package com.syvetor.gzsyhsdk.decimal;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.syvetor.gzsyhsdk.config2.ActivateManager;
import com.syvetor.vipgift.StringHelper;

/**
 * 设备信息（受限模式下不读取设备标识）
 */
public class DeviceInfo {

    private static final String VENDOR_ONE = StringHelper.decode(new byte[]{}, new byte[]{});
    private static String androidId;

    public static void init(Application application) {
        getAndroidId(application);
    }

    /**
     * Android ID，受限模式或读取失败时为空串
     */
    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        // The restriction check runs before the cache is consulted. An ID cached earlier is
        // therefore kept, but it is not returned until restriction is lifted.
        if (ActivateManager.getInstance().isDisableAndroidId()) {
            return "";
        }
        // A null read leaves the cache empty, so the next call tries again. With a null context
        // and nothing cached, the result is an empty string.
        if (TextUtils.isEmpty(androidId) && context != null) {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return androidId == null ? "" : androidId;
    }

    /**
     * 可否请求激活：网络可用
     */
    public static boolean isTrackingLimited(Context context) {
        // Returns the network-connected state reported by the basis DeviceInfo utility.
        return com.syvetor.basis.utils.illiLLL1.DeviceInfo.isNetworkConnected(context);
    }

    /**
     * 是否为支持厂商 OAID 接口的设备
     */
    public static boolean isVendorOne() {
        // Compares VENDOR_ONE with Build.MANUFACTURER, ignoring case; an empty VENDOR_ONE returns
        // false without comparing.
        return !TextUtils.isEmpty(VENDOR_ONE) && VENDOR_ONE.equalsIgnoreCase(Build.MANUFACTURER);
    }
}
