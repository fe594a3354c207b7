// Stand-in for Sensors Analytics push tracking (com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper): keeps the events in memory, no network.
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PushAutoTrackHelper {
    static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<>());

    public static void hookIntentGetBroadcast(Context context, int requestCode, Intent intent, int flags) {
        EVENTS.add("intentGetBroadcast:" + requestCode);
    }

    public static void hookPendingIntentGetBroadcast(PendingIntent pendingIntent, Context context, int requestCode, Intent intent, int flags) {
        EVENTS.add("pendingIntentGetBroadcast:" + requestCode);
    }

    public static void onBroadcastReceiver(BroadcastReceiver receiver, Context context, Intent intent) {
        EVENTS.add("broadcast:" + (intent == null ? null : intent.getAction()));
    }

    public static void onNotify(NotificationManager manager, int id, Notification notification) {
        onNotify(manager, null, id, notification);
    }

    public static void onNotify(NotificationManager manager, String tag, int id, Notification notification) {
        EVENTS.add("notify:" + tag + "#" + id);
    }

    public static void onNewIntent(Object activity, Intent intent) {
        EVENTS.add("newIntent:" + activity.getClass().getName());
    }
}
