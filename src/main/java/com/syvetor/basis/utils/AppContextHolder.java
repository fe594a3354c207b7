package com.syvetor.basis.utils;

import android.app.Application;
import android.content.Context;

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
}
