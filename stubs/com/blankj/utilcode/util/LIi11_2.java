// Stand-in for utilcodex ActivityUtils under an obfuscated name (com.blankj.utilcode.util.LIi11_2): forwards to the real ActivityUtils.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.content.Context;

public final class LIi11_2 {
    /** ActivityUtils.getActivityByContext */
    public static Activity iiI1Ii1LI(Context context) {
        return ActivityUtils.getActivityByContext(context);
    }

    /** ActivityUtils.getTopActivity */
    public static Activity LlIiIILIiL() {
        return ActivityUtils.getTopActivity();
    }

    /** ActivityUtils.finishAllActivities：退出应用 */
    public static void l1I1iLL() {
        ActivityUtils.finishAllActivities();
    }
}
