// Stand-in for Umeng common SDK (com.umeng.commonsdk.UMConfigure): takes the settings and does nothing, no network.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void setLogEnabled(boolean enabled) {
    }

    public static void preInit(Context context, String key, String channelId) {
    }

    public static void init(Context context, String key, String channelId, int deviceType, String pushSecret) {
    }
}
