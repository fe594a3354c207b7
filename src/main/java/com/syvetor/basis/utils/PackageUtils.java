/*
 * Reads package facts through PackageManager. Version name and label return an empty string for an
 * unknown package. It also finds the current process name, checks whether an archive can be parsed
 * and starts a package's launch intent. getActivity walks ContextWrapper base contexts to find an
 * enclosing Activity.
 */
package com.syvetor.basis.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Process;

/**
 * 应用包信息
 */
public class PackageUtils {

    public static String getVersionName(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAppName(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return String.valueOf(pm.getApplicationLabel(info));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** 当前进程名 */
    public static String getProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningAppProcesses can return null, hence the check; the list is fetched again for
        // the loop.
        if (am != null && am.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        // Falls back to the manifest's process name, which names the main process and can differ
        // from the running one in a secondary process.
        return context.getApplicationInfo().processName;
    }

    /** 从 Context 找到所属 Activity，找不到为 null */
    public static Activity getActivity(Context context) {
        // An Activity is itself a ContextWrapper, so it is tested before unwrapping. An
        // Application's base context is not a wrapper, so for an Application the loop ends and
        // null is returned.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** 安装包能否解析 */
    public static boolean isApkValid(Context context, String path) {
        // getPackageArchiveInfo returns null for a missing or unparsable file, so any such file
        // reads as invalid.
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(path, 0);
        return info != null;
    }

    public static void launchApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        // A package without a launcher activity gives a null intent, and nothing starts.
        if (intent != null) {
            // Needed when context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
