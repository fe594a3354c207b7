/*
 * Gives the height-to-width ratio of display metrics; for example, 2340 by 1080 gives about 2.17.
 */
package com.syvetor.basis.utils;

import android.util.DisplayMetrics;

/**
 * 屏幕尺寸计算
 */
public class ScreenUtils {

    /** 高宽比 */
    public static double calculateRatio(DisplayMetrics metrics) {
        // A zero width returns 0 instead of the Infinity or NaN that the double division would
        // give.
        if (metrics.widthPixels == 0) {
            return 0;
        }
        return (double) metrics.heightPixels / metrics.widthPixels;
    }
}
