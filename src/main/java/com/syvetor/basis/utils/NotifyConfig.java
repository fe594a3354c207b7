/*
 * Supplies notification settings: the Settings.Secure ANDROID_ID as the device id, notify mode 0,
 * and whether colored small icons apply, which is true only below API 21.
 */
package com.syvetor.basis.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * 通知配置
 */
public class NotifyConfig {

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** 通知模式，默认普通通知 */
    public static int getNotifyMode() {
        return 0;
    }

    /** 5.0 以下小图标可用彩色 */
    public static boolean useColorSmallIcon() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
    }
}
