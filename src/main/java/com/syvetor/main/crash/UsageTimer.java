/*
 * Counts foreground seconds with the monotonic elapsedRealtime clock and uploads them through
 * ApiRequester. onResume starts or continues a measuring interval. A Handler tick every 60 seconds
 * adds the elapsed time to totalSeconds and restarts the interval. onPause adds the last interval,
 * stops timing and uploads whatever is pending. Uploaded seconds are subtracted only on success,
 * so seconds from a failed upload stay pending for a later one.
 */
package com.syvetor.main.crash;

import android.os.Handler;
import android.os.SystemClock;
import android.text.format.DateUtils;

import com.android.volley.VolleyError;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.UserInfo;
import com.syvetor.basis.utils.AdConfig;
import com.syvetor.main.request.ApiRequester;
import com.syvetor.vipgift.StringHelper;

import org.json.JSONObject;

public class UsageTimer {
    private static final String tag = StringHelper.decode(new byte[]{}, new byte[]{});
    /**
     * Zero means no interval is being measured; any other value is the elapsedRealtime at which
     * the current interval began.
     */
    private long startTime = 0;
    /**
     * Seconds counted but not yet confirmed as uploaded.
     */
    private long totalSeconds = 0;

    private final Runnable tickTask = () -> {
        tick();
    };
    /**
     * Created by the no-argument constructor, so it uses the Looper of whichever thread first
     * calls getInstance; that thread needs a Looper.
     */
    private final Handler handler;

    private static final int UPLOAD_INTERVAL_SECONDS = 60;

    /**
     * Returns false when no user info exists; otherwise it reports whether loginTime falls on the
     * current day, according to DateUtils.isToday.
     */
    private boolean wasLoginToday() {
        UserInfo user = ComponentManager.Companion.getInstance().getAccountProvider().getUserInfo();
        if (user != null) {
            return DateUtils.isToday(user.loginTime);
        }
        return false;
    }

    /**
     * Clears every pending message first, so at most one tick is queued.
     */
    private void scheduleNextTick() {
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(tickTask, UPLOAD_INTERVAL_SECONDS * 1000);
    }

    public static UsageTimer getInstance() {
        return UsageTimerHolder.INSTANCE;
    }

    private UsageTimer() {
        handler = new Handler();
    }

    private void accumulate(boolean upload) {
        // The first call after a stop only starts an interval; nothing is counted or uploaded.
        if (startTime == 0) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            startTime = SystemClock.elapsedRealtime();
            scheduleNextTick();
        } else {
            // The cast applies to the millisecond difference before the division, so sub-second
            // remainders are dropped: 59,900 ms gives 59.
            int diff = (int) (SystemClock.elapsedRealtime() - startTime) / 1000;
            // An interval shorter than zero or longer than 300 seconds is discarded and timing
            // restarts from now, so a long gap between calls adds nothing.
            if (diff < 0 || diff > 300) {
                startTime = SystemClock.elapsedRealtime();
                StringHelper.decode(new byte[]{}, new byte[]{});
            } else {
                totalSeconds += diff;
                String msg = StringHelper.decode(new byte[]{}, new byte[]{}) + totalSeconds;
                // A pause stops the timer; otherwise a new interval begins at once and the next
                // tick is queued.
                if (upload) {
                    startTime = 0;
                } else {
                    startTime = SystemClock.elapsedRealtime();
                    scheduleNextTick();
                }

                // With uploading disabled, the seconds keep accumulating in totalSeconds.
                if (AdConfig.getInstance().isUsageUploadEnabled()) {
                    upload(upload);
                }
            }
        }
    }

    /**
     * 上传失败
     */
    private void onUploadError(int uploadSeconds, VolleyError error) {
        // totalSeconds is left unchanged, so the failed seconds stay pending for a later upload.
        String msg = StringHelper.decode(new byte[]{}, new byte[]{}) + uploadSeconds + StringHelper.decode(new byte[]{}, new byte[]{}) + totalSeconds;
    }

    private void upload(final boolean immediately) {
        // Ticks upload once at least 59 seconds are pending, so an interval truncated to 59 still
        // triggers an upload. Pauses upload whatever is pending, even zero.
        if (immediately || totalSeconds >= (UPLOAD_INTERVAL_SECONDS - 1)) {
            try {
                // Captures the amount sent, so the success callback subtracts exactly that and not
                // the total at reply time. Exceptions while sending are swallowed and leave the
                // total pending.
                final int uploadSeconds = (int) totalSeconds;

                ApiRequester.getInstance().sendUsage(wasLoginToday(), uploadSeconds, jsonObject -> {
                    onUploadSuccess(uploadSeconds, jsonObject);
                }, error -> {
                    onUploadError(uploadSeconds, error);
                });

            } catch (Exception e) {
            }
        }
    }

    /**
     * 上传成功，将totalSeconds扣除已上传的时间
     */
    private void onUploadSuccess(int uploadSeconds, JSONObject resObj) {
        // Seconds added while the request was in flight survive: 60 sent with 65 pending at reply
        // time leaves 5.
        totalSeconds -= uploadSeconds;
        String msg = StringHelper.decode(new byte[]{}, new byte[]{}) + uploadSeconds + StringHelper.decode(new byte[]{}, new byte[]{}) + totalSeconds;
    }

    private void tick() {
        accumulate(false);
    }

    private static class UsageTimerHolder {
        private static final UsageTimer INSTANCE = new UsageTimer();
    }

    /**
     * Removes the queued tick before the final accumulate, which stops timing and uploads.
     */
    public void onPause() {
        handler.removeCallbacksAndMessages(null);
        accumulate(true);
    }

    /**
     * Removes any queued tick. If an interval is already running, its time is counted and a new
     * interval starts.
     */
    public void onResume() {
        handler.removeCallbacksAndMessages(null);
        accumulate(false);
    }

}
