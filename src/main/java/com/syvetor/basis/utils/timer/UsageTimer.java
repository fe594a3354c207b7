/*
 * Keeps a running total of usage time in preferences, through a single instance created on first
 * use. start() opens a segment by recording uptime and schedules run() one minute later on a
 * dedicated handler thread. run() banks a full minute and opens a new segment. pause() and stop()
 * bank the open segment and cancel the pending run().
 */
package com.syvetor.basis.utils.timer;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.PreferenceHelper;
import com.syvetor.vipgift.StringHelper;

public class UsageTimer implements TimeTracker, Runnable {

    final private static String storageKey = StringHelper.decode(new byte[]{}, new byte[]{});
    /**
     * Length of one segment. run() banks exactly this amount, and pause() drops any segment this
     * long or longer.
     */
    private static final int MAX_SEGMENT_MS = 60 * 1000;
    private TimerHandler handler;
    /**
     * Zero means no segment is open.
     */
    private long startTime; // 当前计时段的起始时间
    /**
     * In-memory total, read from preferences when the instance is built. persistElapsed() adds to
     * it and writes it back.
     */
    private long totalTime = PreferenceHelper.getInstance(AppContextHolder.getContext()).getLong(StringHelper.decode(new byte[]{}, new byte[]{}), 0L);

    private UsageTimer() {
        HandlerThread thread = new HandlerThread(StringHelper.decode(new byte[]{}, new byte[]{}));
        thread.start();
        handler = new TimerHandler(thread.getLooper());
    }

    public static UsageTimer getInstance() {
        return InstanceHolder.instance;
    }

    private static class InstanceHolder {
        private static final UsageTimer instance = new UsageTimer();
    }

    private void persistElapsed(long currentDetTime) {
        PreferenceHelper config = PreferenceHelper.getInstance(AppContextHolder.getContext());
        totalTime += currentDetTime;
        config.putLong(storageKey, totalTime);
        config.commit();
    }

    @Override
    public void pause() {
        // Clearing startTime before banking means a second pause() in a row adds nothing.
        if (startTime != 0) {
            long elapsedTime = SystemClock.uptimeMillis() - startTime;
            startTime = 0;
            // For example, a 45000 ms segment is saved, but a segment of 60000 ms or more is
            // discarded.
            if (elapsedTime < MAX_SEGMENT_MS) { // 不记录超过一分钟的计时段
                persistElapsed(elapsedTime);
            }
        }

        // Removes the scheduled run(), so no minute is banked while the timer is paused.
        handler.removeCallbacks(this);
    }

    @Override
    public void stop() {
        pause();
    }

    @Override
    public void resume() {
        start();
    }

    public long getTotalTime() {
        long elaspsedTime = 0;
        if (startTime != 0) {
            elaspsedTime = SystemClock.uptimeMillis() - startTime;
        }

        // Reads the stored total rather than totalTime, then adds the open segment, which has not
        // been saved yet.
        return PreferenceHelper.getInstance(AppContextHolder.getContext()).getLong(storageKey, 0) + elaspsedTime;
    }

    @Override
    public void start() {
        startTime = SystemClock.uptimeMillis();
        handler.postDelayed(this, MAX_SEGMENT_MS);
    }

    @Override
    public void run() {
        // Banks the fixed MAX_SEGMENT_MS instead of the measured time, then start() opens a fresh
        // segment.
        startTime = 0;
        persistElapsed(MAX_SEGMENT_MS);
        start();
        // 截断保存后重新start
    }

    public static class TimerHandler extends Handler {
        public TimerHandler(Looper looper) {
            super(looper);
        }
    }
}
