/*
 * Builds analytics events for app exits and ad-position clicks and sends them through
 * AnalyticsReporter.track. Both public track methods start from buildEventJson, which fills the
 * shared fields: an event type, an action code and the static currentPage. They then add their own
 * properties and hand the object to sendEvent. Callers should call setCurrentPage before tracking
 * so the event carries the right page, and resetCurrentPage puts the initial default back.
 */
package com.syvetor.basis.statistics;

import com.blankj.utilcode.util.JsonUtils;
import com.syvetor.basis.utils.AnalyticsReporter;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.vipgift.StringHelper;

import org.json.JSONObject;

/**
 * 应用退出统计
 */
public class AppExitStatistics {

    /**
     * Shared by every event built here; it starts with the same decoded default that
     * resetCurrentPage writes back.
     */
    private static String currentPage = StringHelper.decode(new byte[]{}, new byte[]{});

    public static void setCurrentPage(String path) {
        StringHelper.decode(new byte[]{}, new byte[]{});
        String str = StringHelper.decode(new byte[]{}, new byte[]{}) + path;
        currentPage = path;
    }

    public static void trackAppExit(String appExitStyle, String scene) {
        // Exit events use action code 2, ad clicks use 1, so both kinds can travel under the same
        // event name.
        JSONObject properties = buildEventJson(2, StringHelper.decode(new byte[]{}, new byte[]{}), scene);
        try {
            properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), appExitStyle);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sendEvent(properties);
    }

    private static void sendEvent(JSONObject properties) {
        AnalyticsReporter.track(StringHelper.decode(new byte[]{}, new byte[]{}), properties);
        // The track call above always runs; when the exit-ad switch is on, the properties are only
        // pretty-printed into a local string as well.
        if (FeatureSwitches.isExitAdEnabled()) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            String str = StringHelper.decode(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(properties.toString());
        }
    }

    /**
     * A JSON put failure is caught and logged, so callers may get a partly filled object instead
     * of an exception.
     */
    private static JSONObject buildEventJson(int action, String type, String trigger) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), type);
            properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), action);
            properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), currentPage);
            // A null or empty trigger is replaced by a decoded default, so the trigger key is
            // always present.
            if (trigger != null && !trigger.isEmpty()) {
                properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), trigger);
            } else {
                properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return properties;
    }

    public static void trackAdPositionClick(String adPosId, String adPosName, String trigger) {
        JSONObject properties = buildEventJson(1, StringHelper.decode(new byte[]{}, new byte[]{}), trigger);
        try {
            properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), adPosId);
            properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), adPosName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sendEvent(properties);
    }

    public static void resetCurrentPage() {
        currentPage = StringHelper.decode(new byte[]{}, new byte[]{});
    }
}
