/*
 * Installs in AppBuildConfigManager a dynamic proxy of IAppBuildConfig when no config is set yet,
 * and returns whichever config is set afterwards, so repeated calls keep the first one.
 */
package com.syvetor.basis.config;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;

/** 测试用的构建配置：字符串取方法名，整数为 7，其余为零值；已装过配置时沿用 */
public final class TestBuildConfig {

    private TestBuildConfig() {
    }

    public static IAppBuildConfig install() {
        AppBuildConfigManager manager = AppBuildConfigManager.getInstance();
        if (manager.getConfig() == null) {
            manager.setConfig((IAppBuildConfig) Proxy.newProxyInstance(IAppBuildConfig.class.getClassLoader(),
                    new Class<?>[]{IAppBuildConfig.class}, (proxy, method, args) -> {
                        // Answers by return type alone: a String method getX gives "getX", int 7,
                        // long 0, boxed Float 1, Application the Robolectric application, anything
                        // else null.
                        Class<?> type = method.getReturnType();
                        if (type == String.class) {
                            return method.getName();
                        } else if (type == int.class) {
                            return 7;
                        } else if (type == long.class) {
                            return 0L;
                        } else if (type == Float.class) {
                            return 1f;
                        } else if (type == Application.class) {
                            return RuntimeEnvironment.getApplication();
                        }
                        return null;
                    }));
        }
        return manager.getConfig();
    }
}
