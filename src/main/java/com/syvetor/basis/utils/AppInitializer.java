/*
 * Sets the global Application only when none is held yet, so a later call with another Application
 * is ignored.
 */
package com.syvetor.basis.utils;

import android.app.Application;

/**
 * 启动时确保全局 Context 已就绪
 */
public class AppInitializer {

    public static void init(Application app) {
        if (AppContextHolder.getApplication() == null) {
            AppContextHolder.init(app);
        }
    }
}
