/*
 * Periodically reports app usage time, measured as the seconds since the last successful report.
 * start picks the clock: a java.util.Timer when both the device and the app's target SDK are S or
 * later, otherwise a repeating alarm from AlarmSchedulerRegistry. Either way, onTick runs every
 * minute after a one-minute delay and reports only when an app context exists and AdConfig is
 * enabled. lastReportTime is shared static state; start resets it and the success callback
 * advances it.
 */
package com.syvetor.basis.alarm;

import android.os.Build;
import android.text.format.DateUtils;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.UserInfo;
import com.syvetor.basis.config2.AppConfig;
import com.syvetor.basis.utils.AdConfig;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.vipgift.StringHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class UsageReporter {

    private static Timer timer;
    private static final String TAG = StringHelper.decode(new byte[]{}, new byte[]{});
    /**
     * A fixed id from the key's hash, so every start call reuses the same alarm id and replaces
     * the earlier alarm.
     */
    private static int alarmId = AppConfig.USAGE_ALARM_KEY.hashCode();
    private static final int DELAY_MS = 60000;
    private static final int PERIOD_MS = 60000;
    private static SimpleDateFormat dateFormat;

    private static long lastReportTime = 0L;

    /**
     * A null user counts as not logged in today; otherwise loginTime is checked against the
     * current day.
     */
    private static boolean isLoggedInToday() {
        UserInfo userInfo = ComponentManager.Companion.getInstance().getAccountProvider().getUserInfo();
        if (userInfo != null) {
            return DateUtils.isToday(userInfo.loginTime);
        }
        return false;
    }

    /**
     * Reporting is skipped without a context; a disabled AdConfig returns before the date log too.
     */
    protected static void onTick() {
        if (AppContextHolder.getContext() != null) {
            if (!AdConfig.getInstance().isEnabled()) {
                return;
            }
            reportDuration();
        }
        log(getTodayDate() + StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    private static void log(String msg) {
        StringHelper.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The formatter is built on first call and cached in a static field.
     */
    public static String getTodayDate() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        return dateFormat.format(new Date());
    }


    private static void reportDuration() {
        long now = System.currentTimeMillis();
        // Whole seconds since the last successful report or start; for example, 61500 ms elapsed
        // gives 61.
        int seconds = (int) ((now - lastReportTime) / 1000);

        log(StringHelper.decode(new byte[]{}, new byte[]{}) + seconds + StringHelper.decode(new byte[]{}, new byte[]{}));
        Map<String, String> extras = new HashMap<>();
        extras.put(StringHelper.decode(new byte[]{}, new byte[]{}), String.valueOf(lastReportTime));
        // On failure lastReportTime stays put, so the next tick also covers the missed time, for
        // example about 120 seconds after one failed minute.
        ComponentManager.Companion.getInstance().getStatProvider().reportUsageDuration(isLoggedInToday(), seconds, extras

                , object -> {
                    // 上报成功后从本次起重新计时
                    lastReportTime = now;
                    log(StringHelper.decode(new byte[]{}, new byte[]{}));
                }, e ->

                        log(StringHelper.decode(new byte[]{}, new byte[]{}))
        );
    }

    public static void start() {
        log(getTodayDate() + StringHelper.decode(new byte[]{}, new byte[]{}));
        // Both checks must pass for the Timer path; if either is below S, the alarm path is used.
        if (AppContextHolder.getContext().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.S && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // The previous timer is cancelled so repeated start calls do not leave two timers
            // ticking.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    onTick();
                }
            }, DELAY_MS, PERIOD_MS);
        } else {
            // Later calls cancel the existing alarm before rescheduling; the first call fetches
            // the scheduler, whose name selects its broadcast action.
            if (scheduler != null) {
                scheduler.cancelAlarm(alarmId);
            } else {
                scheduler = AlarmSchedulerRegistry.getInstance(AppContextHolder.getContext()).getScheduler(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
            scheduler.scheduleRepeating(alarmId, DELAY_MS, PERIOD_MS, true, new AlarmScheduler.AlarmListener() {
                @Override
                public void onAlarm(int alarmId) {
                    onTick();
                }
            });
        }
        // Counting restarts here, so the first report covers roughly the one-minute start delay.
        lastReportTime = System.currentTimeMillis();
    }

    /**
     * Kept across start calls so the same scheduler and its registered receiver are reused.
     */
    private static AlarmScheduler scheduler;
}
