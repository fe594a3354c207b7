// Stand-in for the maker's crash reporter (com.syvetor.bugly.CrashCollector): installs an uncaught-exception handler that hands each Java crash to the callback, then to the previous handler; no upload.
package com.syvetor.bugly;

import android.content.Context;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;

public class CrashCollector {
    public static final int CRASHTYPE_JAVA = 0;

    public interface CrashCallback {
        Map<String, String> onCrash(int crashType, String errorType, String errorMessage, String errorStack);
    }

    public static synchronized void init(Context context, String channel, String deviceId, String deviceModel,
                                         String versionName, String versionCode, boolean debug,
                                         final CrashCallback callback) {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            try {
                if (callback != null) {
                    StringWriter stack = new StringWriter();
                    e.printStackTrace(new PrintWriter(stack));
                    callback.onCrash(CRASHTYPE_JAVA, e.getClass().getName(), e.getMessage(), stack.toString());
                }
            } catch (Throwable ignored) {
            }
            if (previous != null) previous.uncaughtException(thread, e);
        });
    }
}
