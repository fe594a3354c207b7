package com.syvetor.basis.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;

import com.syvetor.vipgift.StringHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * On API 26, clears the declared screen orientation of translucent or floating activities.
 */
public class OrientationFixer {

    /**
     * Reads the activity's style attributes and passes them to a hidden ActivityInfo check via reflection.
     */
    private static boolean isTranslucentOrFloating(Activity activity) {
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes = (int[]) Class.forName(StringHelper.decode(new byte[]{}, new byte[]{})).getField(StringHelper.decode(new byte[]{}, new byte[]{}))
                    .get(null);
            TypedArray styledAttributes = activity.obtainStyledAttributes(styleableRes);
            Method getActivityOptionsMethod = ActivityInfo.class.getMethod(StringHelper.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            getActivityOptionsMethod.setAccessible(true);
            isTranslucentOrFloating = (boolean) getActivityOptionsMethod.invoke(null, styledAttributes);
            getActivityOptionsMethod.setAccessible(false);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * Sets the activity's screen orientation to unspecified through its ActivityInfo field.
     */
    private static boolean unlockOrientation(Activity activity) {
        try {
            Field mActivityInfo = Activity.class.getDeclaredField(StringHelper.decode(new byte[]{}, new byte[]{}));
            mActivityInfo.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) mActivityInfo.get(activity);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
            return true;
        } catch (Exception t) {
            t.printStackTrace();
            return false;
        }
    }

    /**
     * Removes the fixed orientation of a translucent or floating activity.
     */
    public static void enableOrientationFix(Activity activity) {
        // Only Android 8.0 (API 26)
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentOrFloating(activity)) {
            unlockOrientation(activity);
        }
    }
}
