/*
 * Passes an event name and JSON parameters straight to AnalyticsReporter.track, adding no logic.
 */
package com.syvetor.gzsyhsdk.event;

import com.syvetor.basis.utils.AnalyticsReporter;

import org.json.JSONObject;

public class EventTracker {
    public static void trackEvent(String eventName, JSONObject params) {
        AnalyticsReporter.track(eventName, params);
    }
}
