// Stand-in for utilcodex BarUtils under its obfuscated name (com.blankj.utilcode.util.LlI1i): forwards to the real BarUtils.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.view.Window;

public final class LlI1i {
    /** BarUtils.setStatusBarLightMode */
    public static void LlIIIL1l1(Activity activity, boolean isLightMode) {
        BarUtils.setStatusBarLightMode(activity, isLightMode);
    }

    /** BarUtils.transparentStatusBar */
    public static void L1lIL1IIil(Activity activity) {
        BarUtils.transparentStatusBar(activity);
    }

    /** BarUtils.isNavBarVisible */
    public static boolean IIII1Il(Activity activity) {
        return BarUtils.isNavBarVisible(activity);
    }

    /** BarUtils.setNavBarColor */
    public static void iiI1Ii1LI(Activity activity, int color) {
        BarUtils.setNavBarColor(activity, color);
    }

    /** BarUtils.setNavBarColor */
    public static void llIL1Iii(Window window, int color) {
        BarUtils.setNavBarColor(window, color);
    }
}
