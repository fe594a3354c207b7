/*
 * Tracks whether the app is visible by listening to every activity's lifecycle callbacks, and on a
 * return from the background may open a full-screen ad page. Started and stopped callbacks keep
 * counters. When a stop that is not a configuration change drops activeCount to zero, it records
 * backgroundSince, pauses the usage timer, may schedule the idle and retry tasks, and notifies the
 * providers. The next start that brings startedCount to 1 works out how long the app was away and
 * asks the ad provider whether to show the ad page. Resume then clears the background flags and
 * refreshes the providers. All state lives in one shared instance, and Android runs these
 * callbacks on the main thread.
 */
package com.syvetor.main.crash;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.callback.BiCallback;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.config2.AppConfig;
import com.syvetor.basis.pagestack.PageInfo;
import com.syvetor.basis.pagestack.PageStack;
import com.syvetor.basis.utils.ActivityStackManager;
import com.syvetor.basis.utils.AdConfig;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.timer.UsageTimer;
import com.syvetor.basis.utils.PreferenceHelper;
import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;
import com.syvetor.main.AdPageActivity2;
import com.syvetor.main.LaunchActivity;
import com.syvetor.main.MainActivity;
import com.syvetor.main.StartFlowAdPageActivity;
import com.syvetor.main.view.SplashScreen;
import com.syvetor.vipgift.StringHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppLifecycleTracker {

    /**
     * The holder class is initialised when this class first loads, so every caller of getInstance
     * receives the same object.
     */
    private static final AppLifecycleTracker INSTANCE = SingletonHolder.INSTANCE;
    /**
     * Wall-clock time in milliseconds when startedCount last went to 1; it is subtracted from
     * backgroundSince to get the time spent away.
     */
    private long foregroundSince = System.currentTimeMillis();
    /**
     * -1 means no background period is waiting to be checked. Stop sets it, and it is cleared
     * after the resume-ad check, on MainActivity creation and by resetSession.
     */
    private long backgroundSince = -1L;
    private int startedCount;
    /**
     * Grows by 10 on each retry run.
     */
    private int tickCount = 0;
    /**
     * Non-configuration starts minus non-configuration stops; reaching zero or below marks the app
     * as backgrounded.
     */
    private int activeCount = 0;
    /**
     * Goes negative when an activity stops for a configuration change, and is paid back by the
     * matching start.
     */
    private int configChangeCount = 0;
    private boolean wentToBackground = false;
    private boolean isForeground = false;
    private boolean backgroundFlag = false;
    /**
     * Posted to the worker thread on backgrounding and removed again when the app returns.
     */
    private Runnable idleTask = () -> {};
    /**
     * Posted to the main thread 10 s after backgrounding; each run reposts itself through
     * scheduleRetry.
     */
    private Runnable retryTask = () -> scheduleRetry();
    /**
     * elapsedRealtime of the last provider refresh; 0 means no refresh has run yet.
     */
    private long lastRefreshTime = 0;
    private long lastSyncTime = 0;

    //不加广告配置白名单
    private static final List<String> blockedActivities = new ArrayList<>();

    static {
        // Entries are compared against Activity.getLocalClassName() in isExcludedActivity.
        blockedActivities.add(StringHelper.decode(new byte[]{}, new byte[]{}));
        blockedActivities.add(StringHelper.decode(new byte[]{}, new byte[]{}));
        blockedActivities.add(StringHelper.decode(new byte[]{}, new byte[]{}));
        blockedActivities.add(StringHelper.decode(new byte[]{}, new byte[]{}));
        blockedActivities.add(StringHelper.decode(new byte[]{}, new byte[]{}));
        blockedActivities.add(StringHelper.decode(new byte[]{}, new byte[]{}));
        blockedActivities.add(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    private static class SingletonHolder {
        private static final AppLifecycleTracker INSTANCE = new AppLifecycleTracker();
    }

    private AppLifecycleTracker() {
    }

    /**
     * Each run adds 10 and reposts itself 10 s later, so after three runs tickCount is 30. The
     * loop continues until onActivityStarted removes retryTask when startedCount becomes 1.
     */
    private void scheduleRetry() {
        tickCount += 10;
        StringHelper.decode(new byte[]{}, new byte[]{});
        String logMsg = StringHelper.decode(new byte[]{}, new byte[]{}) + tickCount;
        ThreadHelper.postToMainDelayed(retryTask, 10000L);
    }

    /**
     * Refreshes the ad and business providers at most once per second. For example, a last refresh
     * at 5000 ms and a call at 5600 ms gives an elapsed time of 600 ms, so the call returns
     * without refreshing. elapsedRealtime is used, so wall-clock changes do not affect the
     * throttle.
     */
    private void refreshComponents() {
        if (lastRefreshTime != 0) {
            long elapsed = SystemClock.elapsedRealtime() - lastRefreshTime;
            if (elapsed < 1000L) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                StringHelper.decode(new byte[]{}, new byte[]{});
                return;
            }
        }

        // The timestamp is stored before the providers are called, so a nested call within the
        // next second is also skipped.
        lastRefreshTime = SystemClock.elapsedRealtime();
        ComponentManager.Companion.getInstance().getAdProvider().refresh();
        ComponentManager.Companion.getInstance().getBusinessProvider().refresh();
    }

    public static AppLifecycleTracker getInstance() {

        return INSTANCE;
    }

    /**
     * Checks first for an exact match on the local class name. If the full class name contains
     * AppConfig.defaultBaseUrl, it calls a static method, found by reflection on the class named
     * by AppConfig.excludeCheckerClass, with the activity. Any exception from the lookup, the call
     * or unboxing a null result is printed, and the activity then counts as not excluded.
     */
    private boolean isExcludedActivity(Activity activity) {

        if (blockedActivities.contains(activity.getLocalClassName())) {
            return true; // Explicitly excluded by name
        }

        if (activity.getClass().getName().contains(AppConfig.defaultBaseUrl)) {
            try {
                Class<?> cls = Class.forName(AppConfig.excludeCheckerClass);
                Method m = cls.getMethod(StringHelper.decode(new byte[]{}, new byte[]{}), Activity.class);
                Object result = m.invoke(null, activity);
                return (Boolean) result;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return false; // Not excluded
    }

    /**
     * Uses the same one-second throttle as refreshComponents, with its own timestamp. It reports
     * the current page and tells the business provider that the app has gone to the background.
     */
    private void syncComponents() {
        if (lastSyncTime != 0) {
            long elapsedSinceLast = SystemClock.elapsedRealtime() - lastSyncTime;
            if (elapsedSinceLast < 1000L) {
                String logTag = StringHelper.decode(new byte[]{}, new byte[]{});
                String msg = StringHelper.decode(new byte[]{}, new byte[]{});
                return;
            }
        }

        lastSyncTime = SystemClock.elapsedRealtime();
        PageStack.getInstance().reportCurrentPage();
        ComponentManager.Companion.getInstance().getBusinessProvider().onBackgroundSync();
    }

    /**
     * True from the backgrounding stop until the resume that follows it.
     */
    public boolean isBackgrounded() {
        return backgroundFlag;
    }

    /**
     * Set by every resume and cleared only when activeCount drops to zero.
     */
    public boolean isForeground() {
        return isForeground;
    }

    /**
     * Clears any pending background time, so the next first start skips the resume-ad check. It
     * also zeroes startedCount, so the next start counts as the first.
     */
    public void resetSession() {
        backgroundSince = -1L;
        startedCount = 0;
    }

    /**
     * Each call registers another callback object that updates the same fields, so the counters
     * would advance once per registration.
     */
    public void register(Application app) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            // Runs on the main thread. It does nothing if the activity is the launch screen or one
            // of the two ad pages, if an ad is already showing, or if the business provider
            // intercepts. Otherwise it navigates to the ad route.
            private void showAdPage(final Activity activity, boolean isYYWControl) {

                ThreadHelper.postToMain(() ->{
                    if(activity instanceof LaunchActivity) {
                        String backgroundLog = StringHelper.decode(new byte[]{}, new byte[]{});

                        String startupFlagLog = StringHelper.decode(new byte[]{}, new byte[]{});
                        return;
                    }

                    if(activity instanceof AdPageActivity2) {
                        String backgroundLog = StringHelper.decode(new byte[]{}, new byte[]{});
                        String msgB = StringHelper.decode(new byte[]{}, new byte[]{});
                        return;
                    }

                    if(activity instanceof StartFlowAdPageActivity) {
                        String backgroundLog = StringHelper.decode(new byte[]{}, new byte[]{});
                        String msg = StringHelper.decode(new byte[]{}, new byte[]{});
                        return;
                    }

                    if(ComponentManager.Companion.getInstance().getAdProvider().isAdShowing()) {
                        return;
                    }

                    if(ComponentManager.Companion.getInstance().getBusinessProvider().interceptAdPage(activity)) {
                        return;
                    }

                    // withTransition(0, 0) turns off the enter and exit animations, so the ad page
                    // appears over the current activity without a visible transition.
                    ARouter.getInstance()
                                .build(StringHelper.decode(new byte[]{}, new byte[]{}))
                                .withTransition(0, 0)
                                .navigation(activity);
                });

            }

            // Activities whose local name contains either substring are pushed onto
            // ActivityStackManager, except the one the main provider names as the launch activity.
            // Every created activity is passed to onActivityAttach.
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                String logOpen = StringHelper.decode(new byte[]{}, new byte[]{});
                String msgOpen = StringHelper.decode(new byte[]{}, new byte[]{}) + activity + StringHelper.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();

                String localName = activity.getLocalClassName();
                if (localName.contains(StringHelper.decode(new byte[]{}, new byte[]{})) ||
                        localName.contains(StringHelper.decode(new byte[]{}, new byte[]{}))) {

                    if (TextUtils.equals(ComponentManager.Companion.getInstance().getMainProvider().getLaunchActivityName(), localName)) {
                        return;
                    }
                    ActivityStackManager.getInstance().pushActivity(activity);
                }

                if (activity instanceof MainActivity) {
                    // Clearing backgroundSince here means the first start after MainActivity is
                    // created is not treated as a return from the background.
                    backgroundSince = -1L;
                    // When privacy has not been agreed, MainActivity creation hands control to
                    // AppLauncher.continueStartup.
                    if (!AdConfig.getInstance().isPrivacyAgreed()) {
                        AppLauncher.getInstance().continueStartup();
                    }
                }

                // Pages are recorded only after privacy is agreed, and onActivityDestroyed applies
                // the same check before removing them.
                if (AdConfig.getInstance().isPrivacyAgreed()) {
                    PageInfo.ActivityTarget target = new PageInfo.ActivityTarget();
                    target.className = activity.getLocalClassName();
                    PageInfo pageInfo = PageInfo.fromTarget(target);
                    PageStack.getInstance().pushPage(pageInfo);
                }
                ComponentManager.Companion.getInstance().getSyhService().onActivityAttach(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                String closedTag = StringHelper.decode(new byte[]{}, new byte[]{});
                String topStackTag = StringHelper.decode(new byte[]{}, new byte[]{}) + activity + StringHelper.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                ActivityStackManager.getInstance().removeActivity(activity);

                if (AdConfig.getInstance().isPrivacyAgreed()) {
                    PageInfo.ActivityTarget target = new PageInfo.ActivityTarget();
                    target.className = activity.getLocalClassName();
                    PageInfo pageInfo = PageInfo.fromTarget(target);
                    PageStack.getInstance().removePage(pageInfo);
                }
            }


            // Records the current activity. The provider notifications and refresh run once per
            // background period, because wentToBackground is cleared here.
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                String msgTag = StringHelper.decode(new byte[]{}, new byte[]{});
                String msg = StringHelper.decode(new byte[]{}, new byte[]{}) + activity + StringHelper.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();

                ActivityStackManager.getInstance().setCurrentActivity(activity);
                isForeground = true;

                if (wentToBackground) {
                    wentToBackground = false;
                    isForeground = true;
                    backgroundFlag = false;

                    // Hot start: app returning to foreground
                    ComponentManager.Companion.getInstance().getBusinessProvider().onAppForeground(activity);
                    ComponentManager.Companion.getInstance().getAdProvider().onAppForeground(activity);

                    refreshComponents();
                }
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                String msgTag = StringHelper.decode(new byte[]{}, new byte[]{});
                String msg = StringHelper.decode(new byte[]{}, new byte[]{}) + activity + StringHelper.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();

                // Keeps the count from starting below zero before it is incremented.
                if (startedCount < 0) {
                    startedCount = 0;
                }
                startedCount++;

                StringHelper.decode(new byte[]{}, new byte[]{});
                String startedCountMsg = StringHelper.decode(new byte[]{}, new byte[]{}) + startedCount;

                boolean wasBackground = wentToBackground;

                // Worked example for a rotation: the stop sets configChangeCount to -1 and leaves
                // activeCount unchanged. The recreated activity's start then returns
                // configChangeCount to 0, again without touching activeCount, so no background or
                // foreground transition fires.
                if (configChangeCount < 0) {
                    configChangeCount++;
                } else {
                    activeCount++;
                }

                // A count of 1 means this is the first visible activity after none were started.
                if (startedCount == 1) {
                    UsageTimer.getInstance().resume();
                    foregroundSince = System.currentTimeMillis();

                    // Runs only when a stop recorded a background time.
                    if (backgroundSince != -1L) {

                        StringHelper.decode(new byte[]{}, new byte[]{});
                        String excludeMsg = StringHelper.decode(new byte[]{}, new byte[]{}) + isExcludedActivity(activity);

                        if (!isExcludedActivity(activity)) {
                            // The configured interval is in seconds, so 30 becomes 30000 ms. A
                            // negative value falls back to AppConfig.defaultTimestamp.
                            long intervalMs = AdConfig.getInstance().getResumeAdInterval() * 1000L;
                            final long thresholdMs = intervalMs < 0L ? AppConfig.defaultTimestamp : intervalMs;

                            // When enable is true, only enableOpenAd and the config and splash
                            // checks decide, and the time away is ignored. When enable is false,
                            // the ad shows only if the time away exceeds the threshold.
                            ComponentManager.Companion.getInstance().getAdProvider().checkResumeAd(new BiCallback<Boolean, Boolean>() {
                                @Override
                                public void onResult(Boolean enable, Boolean enableOpenAd) {
                                    if (enable) {

                                        if(enableOpenAd && AdConfig.getInstance().isResumeAdEnabled() && AdConfig.getInstance().isPrivacyAgreed() && !SplashScreen.isShowing()) {
                                            StringHelper.decode(new byte[]{}, new byte[]{});

                                            StringHelper.decode(new byte[]{}, new byte[]{});
                                            showAdPage(activity, true);
                                            return;
                                        }
                                        return;
                                    }

                                    // Example: backgroundSince 100000 and foregroundSince 140000
                                    // give an elapsed time of 40000 ms, which exceeds a 30000 ms
                                    // threshold, so the ad page opens.
                                    long elapsed = foregroundSince - backgroundSince;

                                    if (elapsed > thresholdMs && AdConfig.getInstance().isResumeAdEnabled() && AdConfig.getInstance().isPrivacyAgreed() && !SplashScreen.isShowing()) {

                                        StringHelper.decode(new byte[]{}, new byte[]{});
                                        StringHelper.decode(new byte[]{}, new byte[]{});
                                        showAdPage(activity, false);
                                    }
                                }
                            });
                        }

                        // Clears the background time so that later starts in the same foreground
                        // period do not check it again.
                        backgroundSince = -1L;
                    }

                    // Returning to the foreground cancels any pending idle task and stops the
                    // retry loop.
                    ThreadHelper.removeFromWorker(idleTask);
                    ThreadHelper.removeFromMain(retryTask);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                String stoppedTag = StringHelper.decode(new byte[]{}, new byte[]{});
                String stoppedMsg = StringHelper.decode(new byte[]{}, new byte[]{}) + activity + StringHelper.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();

                // A MainActivity stop forces startedCount to 0, and the guard below keeps it from
                // going negative.
                if (activity instanceof MainActivity) {
                    startedCount = 0;
                }

                if (startedCount > 0) {
                    startedCount--;
                }

                StringHelper.decode(new byte[]{}, new byte[]{});
                String startedCountMsg = StringHelper.decode(new byte[]{}, new byte[]{}) + startedCount;

                // A stop for a configuration change is balanced in configChangeCount, so it never
                // triggers backgrounding.
                if (activity.isChangingConfigurations()) {
                    configChangeCount--;
                } else {
                    activeCount--;

                    // Zero or below means no non-configuration activity is still started, so the
                    // app is marked as backgrounded.
                    if (activeCount <= 0) {
                        wentToBackground = true;
                        isForeground = false;
                        backgroundFlag = true;

                        UsageTimer.getInstance().pause();
                        backgroundSince = System.currentTimeMillis();

                        PreferenceHelper prefHelper = PreferenceHelper.getInstance(AppContextHolder.getContext());
                        // The idle task is posted only when the stored flag is false, idle tasks
                        // are not disabled and the stored seconds value is positive. For example,
                        // 5 seconds gives a delay of 5000 ms, and the retry loop starts 10 s
                        // later.
                        boolean isAdShown = prefHelper.getBoolean(StringHelper.decode(new byte[]{}, new byte[]{}), false);
                        int bgSeconds = prefHelper.getInt(StringHelper.decode(new byte[]{}, new byte[]{}), 0);

                        String bgTag = StringHelper.decode(new byte[]{}, new byte[]{});
                        String bgMsg = StringHelper.decode(new byte[]{}, new byte[]{}) + isAdShown + bgSeconds;

                        if (!isAdShown && !AdConfig.getInstance().isIdleTaskDisabled() && bgSeconds > 0) {
                            long delayMs = bgSeconds * 1000;
                            ThreadHelper.postToWorkerDelayed(idleTask, delayMs);
                            ThreadHelper.postToMainDelayed(retryTask, 10000L);
                        }

                        ComponentManager.Companion.getInstance().getBusinessProvider().onAppBackground(activity);
                        ComponentManager.Companion.getInstance().getAdProvider().onAppBackground(activity);

                        // Throttled to once per second, like refreshComponents.
                        syncComponents();
                    }
                }
            }

            // Nothing is saved here.
            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }
}
