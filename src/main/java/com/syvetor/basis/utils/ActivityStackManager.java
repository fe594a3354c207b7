/*
 * Keeps a process-wide record of activities for analytics. Callers push and remove activities on a
 * Stack and separately record a current activity, which fires an optional listener. Title and
 * screen-URL lookups read the top entry and the one just below it, and every lookup returns an
 * empty string instead of null when it can't answer.
 */
package com.syvetor.basis.utils;

import android.app.Activity;

import com.syvetor.basis.base.activity.BaseActivity;
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker;

import java.util.Stack;

public class ActivityStackManager {
    public interface GoBackListener {
        void onGoBack();
    }
    /**
     * Created eagerly, so the null check in getInstance only matters if this field is ever
     * cleared.
     */
    private static ActivityStackManager instance = new ActivityStackManager();

    public static ActivityStackManager getInstance() {
        if (instance == null) {
            instance = new ActivityStackManager();
        }
        return instance;
    }

    private final static String emptyString = "";

    /**
     * Can become null after clearActivityStack, so every reader checks for null and pushActivity
     * recreates it.
     */
    private Stack<Activity> activityStack = new Stack<>();

    /**
     * Set only by setCurrentActivity and independent of the stack, so it can differ from
     * getTopActivity.
     */
    private Activity currentActivity;

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    private ActivityStackManager(){}

    private GoBackListener goBackListener;

    public void setGoBackListener(GoBackListener vivoGoBackManagerListener) {
        goBackListener = vivoGoBackManagerListener;
    }

    /**
     * A null argument is ignored; any non-null one, even the same activity again, fires the
     * listener.
     */
    public void setCurrentActivity(Activity activity) {
        if (activity != null) {
            currentActivity = activity;
            if (goBackListener != null)
                goBackListener.onGoBack();
        }
    }

    public void pushActivity(Activity activity) {
        if (activity != null) {
            if (activityStack == null) {
                activityStack = new Stack<>();
            }
            activityStack.push(activity);
        }
    }

    public void removeActivity(Activity activity) {
        if (activity != null && activityStack != null) {
            // Stack.remove drops only the first equal entry, so an activity pushed twice still
            // leaves one copy.
            activityStack.remove(activity);
        }
    }

    public Activity getTopActivity(){
        if (activityStack == null || activityStack.empty() || activityStack.size() <= 0) {
            return null;
        } else {
            return  activityStack.peek();
        }
    }

    public void clearActivityStack() {
        // Drops the whole stack rather than emptying it; the next push starts a fresh one.
        activityStack = null;
    }

    public String getCurrentTitle() {
        // Needs at least two entries, so with a single activity this returns the empty string, and
        // non-BaseActivity tops or null titles do too.
        if (activityStack != null && !activityStack.empty() && activityStack.size() > 1) {
            Activity activity = activityStack.peek();
            if (activity instanceof BaseActivity) {
                if (activity.getTitle() != null)
                    return (String) activity.getTitle();
            }
        }

        return emptyString;
    }

    public String getPreviousTitle() {
        if (activityStack != null && !activityStack.empty() && activityStack.size() > 1) {
            // Index size - 2 is the entry just below the top; with three activities it reads index
            // 1.
            Activity activity = activityStack.get(activityStack.size() - 2);
            if (activity instanceof BaseActivity) {
                if (activity.getTitle() != null)
                    return (String) activity.getTitle();
            }
        }
        return emptyString;
    }

    public String getCurrentScreenUrl() {
        if (activityStack != null && !activityStack.empty() && activityStack.size() > 1) {
            Activity activity = activityStack.peek();
            // Only activities that implement ScreenAutoTracker can supply a URL; others fall
            // through to the empty string.
            if (activity instanceof ScreenAutoTracker) {
                return ((ScreenAutoTracker) activity).getScreenUrl();
            }
        }
        return emptyString;
    }

    public String getPreviousScreenUrl() {
        if (activityStack != null && !activityStack.empty() && activityStack.size() > 1) {
            Activity activity = activityStack.get(activityStack.size() - 2);
            if (activity instanceof ScreenAutoTracker) {
                return ((ScreenAutoTracker) activity).getScreenUrl();
            }
        }
        return emptyString;
    }
}
