// Stand-in for Umeng common SDK (com.umeng.commonsdk.UMConfigure): keeps the settings in memory, no network.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    static volatile String appKey;
    static volatile String channel;
    static volatile boolean initialized;
    static volatile boolean logEnabled;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String key, String channelId) {
        appKey = key;
        channel = channelId;
    }

    public static void init(Context context, String key, String channelId, int deviceType, String pushSecret) {
        preInit(context, key, channelId);
        initialized = true;
    }
}
