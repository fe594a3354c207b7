// Stand-in for Sensors Analytics click tracking (com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper): keeps click events in memory, no network.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SensorsDataAutoTrackHelper {
    static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<>());

    public static void trackViewOnClick(View view) {
        if (view == null) return;
        EVENTS.add("$AppClick:" + view.getClass().getName() + "#" + view.getId());
    }
}
