/*
 * Hands out one AlarmScheduler per name from a process-wide singleton, creating each on its first
 * request. The broadcast action joins the package name, a separator and the name, so each
 * scheduler's receiver sees only its own alarms. The application context is preferred, so the
 * registry does not keep the caller's context alive.
 */
package com.syvetor.basis.alarm;

import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.StringHelper;

import java.util.HashMap;

public class AlarmSchedulerRegistry {

    private static AlarmSchedulerRegistry instance;

    private static final String KEY_SEPARATOR = StringHelper.decode(new byte[]{}, new byte[]{});
    private HashMap<String, AlarmScheduler> schedulers = new HashMap<>();

    private Context context;

    /**
     * Only the first call's context is used; later contexts are ignored once the instance exists.
     */
    public static AlarmSchedulerRegistry getInstance(Context context) {
        if (instance == null) {
            instance = new AlarmSchedulerRegistry(context);
        }
        return instance;
    }

    private AlarmSchedulerRegistry(Context context) {
        Context appContext = context.getApplicationContext();
        this.context = (appContext != null) ? appContext : context;
    }

    public AlarmScheduler getScheduler(String name) {
        // Null or empty names get null instead of a scheduler.
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        // Lookup and creation happen under one lock, so concurrent callers for the same name get
        // the same scheduler and only one receiver is registered.
        synchronized (schedulers) {
            AlarmScheduler scheduler = schedulers.get(name);
            if (scheduler == null) {
                String alarmAction = context.getPackageName() + KEY_SEPARATOR + name;
                scheduler = new AlarmScheduler(context, alarmAction);
                schedulers.put(name, scheduler);
            }
            return scheduler;
        }
    }
}
