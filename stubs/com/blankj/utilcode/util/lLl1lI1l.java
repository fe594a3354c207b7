// Stand-in for utilcodex ScreenUtils under its obfuscated name (com.blankj.utilcode.util.lLl1lI1l): forwards to the real ScreenUtils.
package com.blankj.utilcode.util;

import android.app.Activity;

public final class lLl1lI1l {
    /** ScreenUtils.getScreenWidth */
    public static int iliiilLLlL1() {
        return ScreenUtils.getScreenWidth();
    }

    /** ScreenUtils.getScreenHeight */
    public static int LIi11() {
        return ScreenUtils.getScreenHeight();
    }

    /** ScreenUtils.getAppScreenWidth */
    public static int LlI1i() {
        return ScreenUtils.getAppScreenWidth();
    }

    /** ScreenUtils.getAppScreenHeight */
    public static int liLi1() {
        return ScreenUtils.getAppScreenHeight();
    }

    /** ScreenUtils.setFullScreen */
    public static void ILiLI1l(Activity activity) {
        ScreenUtils.setFullScreen(activity);
    }
}
