// Stand-in for Sensors Analytics screen interface (com.sensorsdata.analytics.android.sdk.ScreenAutoTracker).
package com.sensorsdata.analytics.android.sdk;

public interface ScreenAutoTracker {
    String getScreenUrl();
}
