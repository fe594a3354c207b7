/*
 * Holds the Application set by init and hands it out as the global Context; getContext and
 * getApplication return null until init runs. It also checks whether given packages are installed,
 * and it starts the system installer for an apk file.
 */
package com.syvetor.basis.utils;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 持有应用的 Application，供各层获取全局 Context。
 */
public final class AppContextHolder {
    private static Application application;

    private AppContextHolder() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            // Only a package the PackageManager cannot find yields false; other exceptions
            // propagate.
            return false;
        }
    }

    public static boolean isWeixinInstalled(Context context) {
        return isPackageInstalled(context, "com.tencent.mm");
    }

    public static boolean isAlipayInstalled() {
        return isPackageInstalled(application, "com.eg.android.AlipayGphone");
    }

    /** 调起系统安装器安装 apk */
    public static void installApk(String path, Context context) {
        File file = new File(path);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Needed because context is often the Application, which cannot start an activity outside
        // a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority is the package name plus .fileprovider, for example
            // com.example.app.fileprovider. A provider with that authority that covers the file's
            // path must be declared, or FileProvider throws IllegalArgumentException.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            // Lets the installer read the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
