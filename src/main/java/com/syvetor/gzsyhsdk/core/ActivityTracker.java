/*
 * Listens to activity lifecycle events to keep a weak reference to the latest created, started or
 * resumed activity and a count of activities started but not yet stopped. Each start asks every ad
 * source from AdSourceManager to prepare with that activity. When a start brings the count to one,
 * DeviceActivator schedules its daily request. getCurrentActivity returns null once the tracked
 * activity has been collected.
 */
package com.syvetor.gzsyhsdk.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.syvetor.gzsyhsdk.adsource.AdSourceManager;
import com.syvetor.gzsyhsdk.ad.source.base.AbstractAdSource;
import com.syvetor.gzsyhsdk.config2.DeviceActivator;
import com.syvetor.vipgift.StringHelper;

import java.lang.ref.WeakReference;

/**
 *    针对 Activity 周期管理。
 */
final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Held weakly so the tracker does not keep a finished activity alive. It stays null until the
     * first tracked callback.
     */
    private WeakReference<Activity> currentActivity = null;
    /**
     * The first onActivityCreated call sets this to false, and nothing sets it back.
     */
    private boolean firstCreate = true;

    /**
     * Rises in onActivityStarted and falls in onActivityStopped. For example, A starts (1), B
     * starts (2), then A stops (1).
     */
    private int activityCount;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        StringHelper.decode(new byte[]{}, new byte[]{});
        String message = StringHelper.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();

        trackActivity(activity);
        if(firstCreate){
            firstCreate= false;
        }
    }

    /**
     *    Activity 销毁时清理。
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the tracked one, so destroying some other
        // activity keeps the current reference.
        if (currentActivity != null && currentActivity.get() == activity) {
            currentActivity.clear();
        }
        StringHelper.decode(new byte[]{}, new byte[]{});
        String message = StringHelper.decode(new byte[]{}, new byte[]{}) + activity.getClass().getSimpleName();
    }

    /**
     *    Activity 恢复回调。
     */
    @Override
    public void onActivityResumed(Activity activity) {

        StringHelper.decode(new byte[]{}, new byte[]{});
        String message = StringHelper.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
        
        trackActivity(activity);
    }

    /**
     *    Activity 停止回调。
     */
    @Override
    public void onActivityStopped(Activity activity) {
        activityCount--;
        StringHelper.decode(new byte[]{}, new byte[]{});
        String message = StringHelper.decode(new byte[]{}, new byte[]{}) + activity.getClass().getSimpleName()+" "+activityCount;
    }

    /**
     *    记录并更新当前 Activity 引用。
     *
     *    @param activity 待记录的 Activity
     */
    private void trackActivity(Activity activity) {
        // Clearing a different referent makes get() return null, so the next check replaces it.
        // For example, with A tracked and B resumed, A's reference is cleared and a new one to B
        // is made. Re-tracking the same activity changes nothing.
        if (currentActivity != null && currentActivity.get() != activity) {
            currentActivity.clear();
        }
        if (currentActivity == null || currentActivity.get() == null) {
            currentActivity = new WeakReference<>(activity);
        }
    }

    /**
     *    提供当前 Activity 的访问入口。
     *
     *    @return 当前 Activity 或 null
     */
    Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        StringHelper.decode(new byte[]{}, new byte[]{});
        String message = StringHelper.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();

        trackActivity(activity);
        // Runs on every start, not only the first one.
        for(AbstractAdSource abstractAdSource : AdSourceManager.getInstance().getAllSources()){
            abstractAdSource.prepare(activity);
        }
        activityCount++;

        // Fires only when the count reaches one. A count going from 0 to 1 schedules the request
        // again, but 1 to 2 does not.
        if(activityCount == 1){
            DeviceActivator.getInstance().scheduleDailyRequest();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }
}
