/*
 * Sends permission-page events through AnalyticsReporter. Each event carries the last storage and
 * phone-state grants recorded by the setters; both stay false until they are set.
 */
package com.syvetor.basis.statistics;

import com.syvetor.basis.utils.AnalyticsReporter;

import org.json.JSONException;
import org.json.JSONObject;

/** 权限页统计：记下权限状态，页面、弹窗展示与关闭时上报 */
public class StatisticsReporter {
    private static boolean storagePermission;
    private static boolean phoneStatePermission;

    public static void setStoragePermission(boolean granted) {
        storagePermission = granted;
    }

    public static void setPhoneStatePermission(boolean granted) {
        phoneStatePermission = granted;
    }

    public static void onPermissionPageShown() {
        report("permission_page_show", null);
    }

    public static void onPermissionDialogShown() {
        report("permission_dialog_show", null);
    }

    public static void onActivityFinish(boolean finished) {
        report("permission_page_finish", finished);
    }

    private static void report(String event, Boolean finished) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("storage", storagePermission);
            properties.put("phone_state", phoneStatePermission);
            // Only the finish event passes a value. For example, after setStoragePermission(true),
            // onActivityFinish(false) sends storage true, phone_state false and finished false.
            if (finished != null) {
                properties.put("finished", finished);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Tracked even if a put failed, with whatever properties were already added.
        AnalyticsReporter.track(event, properties);
    }
}
