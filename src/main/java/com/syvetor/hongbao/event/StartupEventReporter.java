/*
 * Sends two one-shot startup analytics events, a start event with state 1 and an end event with
 * state 2, each built from static fields that setters fill in earlier. If reportEnd runs before
 * reportStart, it only sets reportPending; reportStart then sends its own event and replays
 * reportEnd, so calling them in that order still sends the start event first. Atomic flags guard
 * each send with compareAndSet, and reset clears those flags and the recorded duration so that a
 * later startup can report again.
 */
package com.syvetor.hongbao.event;

import android.text.TextUtils;

import com.blankj.utilcode.util.JsonUtils;
import com.syvetor.basis.utils.AnalyticsReporter;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.hongbao.redpacketstats.RedPacketStatsCache;
import com.syvetor.hongbao.stats.AppStartCounters;
import com.syvetor.vipgift.StringHelper;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * app启动事件上报
 * 1.APP启动 2.启动结束
 */
public class StartupEventReporter {
    public static String eventName = StringHelper.decode(new byte[]{}, new byte[]{});

    /**
     * 用户同意隐私政策的时间
     */
    private static long privacyAgreeTime = 0;

    /**
     * app启动耗时，从用户同意隐私政策起算
     */
    private static long appStartDuration = 0;

    /**
     * 开屏广告状态
     */
    private static String splashAdPassState = "";

    /**
     * 启动、结束埋点各只上报一次
     */
    private static AtomicBoolean startReported = new AtomicBoolean(false);
    private static AtomicBoolean endReported = new AtomicBoolean(false);
    protected static final AtomicBoolean reportPending = new AtomicBoolean(false);

    private static String homePageType = "";
    private static String homePageUrl = "";

    /**
     * 保存用户同意隐私政策的时间
     */
    public static void setPrivacyAgreeTime(long atmillis) {
        // This has to be set before recordStartDuration runs; while it is still 0, the computed
        // duration would be the whole epoch time.
        privacyAgreeTime = atmillis;
        String userLose = StringHelper.decode(new byte[]{}, new byte[]{}) + atmillis;
    }

    /**
     * 记录从用户同意隐私政策到此刻的耗时，只记录一次
     */
    public static void recordStartDuration() {
        // Zero doubles as "not yet recorded", so only the first call counts: agreement at 1,000
        // and a call at 4,500 give 3,500 ms, and later calls keep that value until reset.
        if (appStartDuration == 0) {
            appStartDuration = (System.currentTimeMillis() - privacyAgreeTime);
            String userLose = StringHelper.decode(new byte[]{}, new byte[]{}) + appStartDuration;
        }
    }

    /**
     * 保存首页加载到的页面类型
     */
    public static void setHomePage(String pageType, String pageUrl) {
        homePageType = pageType;
        // An empty URL does not overwrite one stored earlier, but the page type is always
        // replaced, even with null or empty.
        if (!TextUtils.isEmpty(pageUrl)) {
            homePageUrl = pageUrl;
        }
    }

    /**
     * 构建埋点参数
     */
    public static JSONObject buildEventParams(int activityStateValue, String activityState) {
        JSONObject jsonObject = new JSONObject();
        try {

            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), activityState);
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), activityStateValue);

            AppStartCounters counters = RedPacketStatsCache.INSTANCE.loadStats();
            // Falls back to 1 when no counters are cached or the cached count is not positive: a
            // cached 3 is sent as 3, and a cached 0 is sent as 1.
            int today_count = 1;
            if (counters != null && counters.todayAppStartCount > 0) {
                today_count = counters.todayAppStartCount;
            }
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), today_count);

        } catch (Exception e) {
            // A failed put is only printed; the caller still gets whatever keys were added before
            // it.
            e.printStackTrace();
        }
        return jsonObject;
    }


    /**
     * 记录app启动时开屏广告的状态
     */
    public static void setSplashAdPassState(String splashAdPassState) {
        String userLose = StringHelper.decode(new byte[]{}, new byte[]{}) + splashAdPassState;
        StartupEventReporter.splashAdPassState = splashAdPassState;
    }

    /**
     * 上报启动结束事件，启动事件尚未上报时先标记待补发
     */
    public static void reportEnd() {
        // The start event has not gone out yet, so the flag records that the end is due and
        // reportStart can replay this call.
        if (!startReported.get()) {
            reportPending.set(true);
            String userLose = StringHelper.decode(new byte[]{}, new byte[]{});
            return;
        }
        // compareAndSet lets just one caller send the end event, even when reportEnd is called
        // repeatedly or replayed from reportStart.
        if (endReported.compareAndSet(false, true)) {
            JSONObject params = buildEventParams(2, StringHelper.decode(new byte[]{}, new byte[]{}));
            try {
                params.put(StringHelper.decode(new byte[]{}, new byte[]{}),
                        homePageType);
                // The URL key is left out entirely when no non-empty URL was ever stored.
                if (!TextUtils.isEmpty(homePageUrl)) {
                    params.put(StringHelper.decode(new byte[]{}, new byte[]{}),
                            homePageUrl);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            sendEvent(params);
        }
    }

    /**
     * 重置发送标志
     */
    public static void reset() {
        // privacyAgreeTime, the splash state and the home page values are not cleared, so they
        // carry over into the next report unless they are set again.
        startReported.set(false);
        endReported.set(false);
        reportPending.set(false);
        appStartDuration = 0;
    }

    public static void reportStart() {
        if (startReported.compareAndSet(false, true)) {
            JSONObject params = buildEventParams(1, StringHelper.decode(new byte[]{}, new byte[]{}));
            try {

                params.put(StringHelper.decode(new byte[]{}, new byte[]{}), splashAdPassState);
                // The duration key is included only after recordStartDuration has stored a
                // positive value.
                if (appStartDuration > 0) {
                    params.put(StringHelper.decode(new byte[]{}, new byte[]{}), appStartDuration);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            sendEvent(params);

            //如果启动已经结束，则直接补发结束埋点
            if (reportPending.get()) {
                String userLose = StringHelper.decode(new byte[]{}, new byte[]{});
                // startReported is already true at this point, so reportEnd passes its guard and
                // sends the end event instead of re-marking it pending.
                reportEnd();
            }
        }
    }

    private static void sendEvent(final JSONObject params) {

        // Start and end params are both tracked under the same decoded event name.
        AnalyticsReporter.trackEvent(StringHelper.decode(new byte[]{}, new byte[]{}), params);
        if (FeatureSwitches.isExitAdEnabled()) {
            String event = StringHelper.decode(new byte[]{}, new byte[]{});
            String userLose = StringHelper.decode(new byte[]{},
                    new byte[]{}) + JsonUtils.formatJson(params.toString());
        }
    }
}
