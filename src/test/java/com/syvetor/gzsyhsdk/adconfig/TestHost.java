/*
 * Prepares the app-side singletons for tests. It then installs a dynamic proxy of IAppBuildConfig
 * whose getHost returns the given host, while every other method goes to the config that was
 * installed before any proxy. Calling use again reuses that saved base instead of wrapping the
 * previous proxy.
 */
package com.syvetor.gzsyhsdk.adconfig;

import com.syvetor.basis.config.AppBuildConfigManager;
import com.syvetor.basis.config.IAppBuildConfig;
import com.syvetor.basis.utils.AppContextHolder;
import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/** 测试用：初始化 MMKV，让构建配置的 getHost() 指向本机的测试端口，其余取值照旧 */
public final class TestHost {

    /**
     * Holds the non-proxy config seen before the first proxy replaced it; later calls take the
     * base from here, because the manager then holds a proxy.
     */
    private static IAppBuildConfig installed;

    private TestHost() {
    }

    public static void use(String host) {
        // 应用启动时做的几步：记下 Application、MMKV 初始化、装入构建配置
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        IAppBuildConfig current = AppBuildConfigManager.getInstance().getConfig();
        // If the current config is already a proxy, the saved original is used instead, so
        // repeated calls do not stack proxies.
        IAppBuildConfig base = current != null && Proxy.isProxyClass(current.getClass()) ? installed : current;
        installed = base;
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getName().equals("getHost")) {
                return host;
            }
            if (base != null) {
                // Every other method is forwarded to the original config by reflection.
                return method.invoke(base, args);
            }
            // With no original config, return values default by type: an empty string, zero or
            // false for those primitives, and null for anything else.
            Class<?> type = method.getReturnType();
            if (type == String.class) {
                return "";
            }
            if (type == int.class) {
                return 0;
            }
            if (type == long.class) {
                return 0L;
            }
            if (type == boolean.class) {
                return false;
            }
            return null;
        };
        AppBuildConfigManager.getInstance().setConfig((IAppBuildConfig) Proxy.newProxyInstance(
                IAppBuildConfig.class.getClassLoader(), new Class<?>[]{IAppBuildConfig.class}, handler));
    }
}
