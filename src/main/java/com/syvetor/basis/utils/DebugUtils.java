/*
 * Reports whether the running app is built debuggable, by testing FLAG_DEBUGGABLE in its
 * ApplicationInfo flags.
 */
package com.syvetor.basis.utils;

import android.content.pm.ApplicationInfo;

/**
 * 调试包判断
 */
public class DebugUtils {

    public static boolean isDebug() {
        ApplicationInfo info = AppContextHolder.getContext().getApplicationInfo();
        return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
