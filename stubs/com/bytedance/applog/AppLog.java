// Stand-in for the ByteDance AppLog (Rangers) SDK: takes its settings and does nothing with them; with no network no device id is ever issued.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

import com.bytedance.applog.alink.IALinkListener;

public class AppLog {
    private static final AppLog INSTANCE = new AppLog();

    private AppLog() {
    }

    public static AppLog getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, InitConfig config) {
    }

    public static void init(Context context, InitConfig config, Activity activity) {
    }

    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void setALinkListener(IALinkListener listener) {
    }

    public static void addDataObserver(IDataObserver observer) {
    }

    public static void setHeaderInfo(String key, Object value) {
    }

    /** 设备注册需要服务端下发，离线时为空串 */
    public static String getDid() {
        return "";
    }
}
