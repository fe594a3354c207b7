/*
 * Hides and restores the status and navigation bars for an Activity. It toggles the window's
 * FLAG_FULLSCREEN together with a fixed set of system UI visibility bits. It also reports the full
 * physical screen size.
 */
package com.syvetor.basis.utils;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

/**
 * 全屏显示
 */
public class FullScreenHelper {

    private static final int FULL_SCREEN_FLAGS = View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

    /** 隐藏状态栏与导航栏 */
    public static void apply(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decor = activity.getWindow().getDecorView();
        // ORs the bits into the current visibility, so flags the view already has stay set.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | FULL_SCREEN_FLAGS);
    }

    public static void exitFullScreen(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decor = activity.getWindow().getDecorView();
        // Clears only the four bits in FULL_SCREEN_FLAGS and leaves any others the view has set.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~FULL_SCREEN_FLAGS);
    }

    /** 屏幕真实尺寸 */
    public static DisplayMetrics getScreenInfo(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics includes the area taken by system bars, unlike getMetrics.
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics;
    }
}
