// Stand-in for the ByteDance AppLog (Rangers) SDK: keeps its settings in memory; with no network no device id is ever issued.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

import com.bytedance.applog.alink.IALinkListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppLog {
    private static final AppLog INSTANCE = new AppLog();
    private static final List<IDataObserver> dataObservers = new CopyOnWriteArrayList<>();
    private static final Map<String, Object> headerInfo = new HashMap<>();
    private static IALinkListener aLinkListener;
    private static InitConfig initConfig;
    private static boolean encryptAndCompress = true;

    private AppLog() {
    }

    public static AppLog getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, InitConfig config) {
        initConfig = config;
    }

    public static void init(Context context, InitConfig config, Activity activity) {
        init(context, config);
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void setALinkListener(IALinkListener listener) {
        aLinkListener = listener;
    }

    public static void addDataObserver(IDataObserver observer) {
        dataObservers.add(observer);
    }

    public static void setHeaderInfo(String key, Object value) {
        headerInfo.put(key, value);
    }

    /** 设备注册需要服务端下发，离线时为空串 */
    public static String getDid() {
        return "";
    }
}
