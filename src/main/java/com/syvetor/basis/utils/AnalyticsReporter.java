/*
 * Collects analytics events in a bounded in-memory list. Each track call wraps the event name,
 * properties, current user id and time into one JSON record. The report helpers build their
 * properties and then go through track. flush empties the list under the class lock.
 */
package com.syvetor.basis.utils;

import android.app.Application;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 统计上报：事件先存在内存队列中，flush 时交出；未接入统计 SDK，不走网络
 */
public class AnalyticsReporter {

    /**
     * With 500 records queued, the 501st track call removes index 0, so the list stays at 500 and
     * the oldest events are lost first.
     */
    private static final int MAX_PENDING = 500;
    static final List<JSONObject> pendingEvents = new ArrayList<>();
    private static String userId;

    public static synchronized void setUserId(String id) {
        userId = id;
    }

    public static void track(String event, JSONObject properties) {
        JSONObject record = new JSONObject();
        try {
            record.put("event", event);
            record.put("properties", properties);
            // A null userId or null properties leaves that key out, since org.json's put removes
            // the mapping for a null value.
            record.put("userId", userId);
            record.put("time", System.currentTimeMillis());
        } catch (JSONException e) {
            return;
        }
        // The record is built outside the lock; only the list update is serialized.
        synchronized (AnalyticsReporter.class) {
            if (pendingEvents.size() >= MAX_PENDING) {
                pendingEvents.remove(0);
            }
            pendingEvents.add(record);
        }
    }

    public static void trackEvent(String event, JSONObject properties) {
        track(event, properties);
    }

    /** 交出队列中的事件 */
    public static synchronized void flush() {
        pendingEvents.clear();
    }

    /** 上报应用激活 */
    public static void reportActivation(Application app) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("package", app.getPackageName());
            properties.put("version", PackageUtils.getVersionName(app, app.getPackageName()));
        } catch (JSONException e) {
            return;
        }
        track("app_activation", properties);
    }

    /** 上报设备信息，initial 表示是否为初始设备号 */
    public static void reportDevice(JSONObject data, boolean initial) {
        try {
            // Adds the flag to the caller's own object before it is queued.
            data.put("initial", initial);
        } catch (JSONException e) {
            return;
        }
        track("device_info", data);
    }

    public static void reportSdkVersion(JSONObject data) {
        track("sdk_version", data);
    }

    /** 网页内统计需统计 SDK 的 JS 桥，未接入时不处理 */
    public static void attachWebView(WebView webView) {
    }
}
