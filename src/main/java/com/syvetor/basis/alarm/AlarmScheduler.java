/*
 * Wraps AlarmManager to schedule one-shot and repeating broadcasts, each keyed by an integer id
 * and delivered back to a listener in the same process. Each scheduler registers a receiver for
 * its own action string when it is built. Scheduling builds a broadcast intent that carries the
 * id, and keeps the PendingIntent and listener in a SparseArray. When an alarm fires, the receiver
 * looks the id up in that array. One-shot entries are dropped on delivery; on KitKat and later,
 * repeating entries are re-armed by the receiver before their listener runs.
 */
package com.syvetor.basis.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.SparseArray;

import com.syvetor.vipgift.StringHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlarmScheduler {

    /**
     * Default read from the intent when it carries no id extra; the receiver then finds no entry
     * unless an alarm was scheduled under this id.
     */
    public static final int NO_ALARM_ID = -1;

    /**
     * Bookkeeping for one scheduled alarm; the PendingIntent is kept so the same alarm can later
     * be cancelled or re-armed.
     */
    private static class AlarmEntry {
        PendingIntent pendingIntent;
        AlarmListener listener;
        boolean repeating;
        int alarmType;
        long interval;

        AlarmEntry(PendingIntent pendingIntent, AlarmListener listener, boolean isRepeat, int alarmType, long repeatInterval) {
            this.pendingIntent = pendingIntent;
            this.listener = listener;
            this.repeating = isRepeat;
            this.alarmType = alarmType;
            this.interval = repeatInterval;
        }
    }

    public interface AlarmListener {
        void onAlarm(int alarmId);
    }

    /**
     * Key under which scheduleOnce and scheduleRepeating store the alarm id in the broadcast
     * intent.
     */
    private static final String EXTRA_ALARM_ID = StringHelper.decode(new byte[]{}, new byte[]{});

    private String alarmAction;

    private Context context;
    private AlarmManager alarmManager = null;
    private AlarmReceiver alarmReceiver = null;
    /**
     * Active alarms by id; the schedule methods add entries, and cancelAlarm or the receiver
     * (after a one-shot fires) removes them.
     */
    private SparseArray<AlarmEntry> alarms = new SparseArray<>();

    /**
     * The receiver is registered during construction, so alarms scheduled afterwards can be
     * delivered back to this instance.
     */
    public AlarmScheduler(Context context, String alarmAction) {
        this.context = context;
        alarmManager = (AlarmManager) context.getSystemService(StringHelper.decode(new byte[]{}, new byte[]{}));
        alarmReceiver = new AlarmReceiver();
        this.alarmAction = alarmAction;
        registerReceiver();
        StringHelper.decode(new byte[]{}, new byte[]{});
        String message = StringHelper.decode(new byte[]{}, new byte[]{}) + alarmAction;
    }

    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(alarmAction);
        // The filter matches only this scheduler's action, so schedulers with different actions
        // never receive each other's broadcasts.
        context.registerReceiver(alarmReceiver, filter);
    }

    /**
     * Unknown ids are ignored; removing the entry makes hasAlarm report false and makes the
     * receiver drop any late broadcast for that id.
     */
    public void cancelAlarm(int alarmId) {
        AlarmEntry entry = alarms.get(alarmId);
        if (entry != null) {
            alarmManager.cancel(entry.pendingIntent);
            alarms.remove(alarmId);
        }
    }

    /**
     * triggerDelay is milliseconds from now on the wall clock; for example, 60000 fires about one
     * minute after the call. A null listener throws, while AlarmManager failures are only printed.
     */
    public void scheduleOnce(int alarmId, long triggerDelay, boolean isWakeup, AlarmListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        try {
            Intent intent = new Intent(alarmAction);
            intent.putExtra(EXTRA_ALARM_ID, alarmId);
            PushAutoTrackHelper.hookIntentGetBroadcast(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // The alarm id doubles as the request code, so scheduling the same id again with
            // FLAG_UPDATE_CURRENT reuses this PendingIntent and replaces the earlier alarm instead
            // of adding a second one.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            long triggerAtMillis = System.currentTimeMillis() + triggerDelay;
            int alarmType = isWakeup ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;
            // From KitKat on, set is inexact, so the system may deliver this one-shot somewhat
            // after triggerAtMillis.
            alarmManager.set(alarmType, triggerAtMillis, pendingIntent);
            // The entry is stored only after the alarm is set, so an exception above leaves no
            // entry behind.
            alarms.put(alarmId, new AlarmEntry(pendingIntent, listener, false, 0, 0L));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first broadcast comes triggerDelay ms from now and later ones about every interval ms;
     * with delay 60000 and interval 60000, broadcasts land near 1, 2 and 3 minutes after the call.
     */
    public void scheduleRepeating(int alarmId, long triggerDelay, long interval, boolean isWakeup, AlarmListener listener) {
        {
            if (listener == null) {
                throw new IllegalArgumentException(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
            try {
                Intent intent = new Intent(alarmAction);
                intent.putExtra(EXTRA_ALARM_ID, alarmId);
                PushAutoTrackHelper.hookIntentGetBroadcast(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                long triggerAtMillis = System.currentTimeMillis() + triggerDelay;
                int alarmType = isWakeup ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;
                // On M and later, an exact alarm that may fire in Doze is set once and the
                // receiver arms each next one. From KitKat up to M, a single window of length
                // interval is used. On older versions, setRepeating lets the platform repeat the
                // alarm itself.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    alarmManager.setWindow(AlarmManager.RTC_WAKEUP, triggerAtMillis, interval, pendingIntent);
                } else {
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAtMillis, interval, pendingIntent);
                }
                // The interval is kept so the receiver can compute each next trigger time from the
                // moment of delivery.
                alarms.put(alarmId, new AlarmEntry(pendingIntent, listener, true, alarmType, interval));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * True from a successful schedule call until the alarm is cancelled or a one-shot alarm has
     * been delivered.
     */
    public boolean hasAlarm(int alarmId) {
        return alarms.get(alarmId) != null;
    }

    /**
     * Cancels the system alarm of each stored entry through its saved PendingIntent.
     */
    public void cancelAll() {
        for (int i = 0; i < alarms.size(); ++i) {
            AlarmEntry entry = alarms.valueAt(i);
            alarmManager.cancel(entry.pendingIntent);
        }
    }

    /**
     * Registered without a handler, so onReceive runs on the main thread, and so do the listeners
     * it calls.
     */
    private class AlarmReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String action = intent.getAction();
            // Broadcasts with other actions are ignored, and ids with no entry, such as cancelled
            // ones, are dropped without calling a listener.
            if (alarmAction.equals(action)) {
                int alarmId = intent.getIntExtra(StringHelper.decode(new byte[]{}, new byte[]{}), NO_ALARM_ID);
                AlarmEntry entry = alarms.get(alarmId);
                if (entry != null) {
                    if (!entry.repeating) {
                        // A one-shot is removed before its listener runs, so the listener can
                        // schedule the same id again without the new entry being removed.
                        alarms.remove(alarmId);
                    } else {
                        // exact and windowed alarms fire only once, so the next one is set here
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + entry.interval, entry.pendingIntent);
                            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                alarmManager.setWindow(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + entry.interval, entry.interval, entry.pendingIntent);
                            }
                        } catch (Throwable e) {
                            // ignored
                        }
                    }
                    // The listener is called after re-arming, so the next repeat is already set
                    // even if the listener throws.
                    entry.listener.onAlarm(alarmId);
                }
            }
        }
    }
}
