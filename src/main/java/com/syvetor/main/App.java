/*
 * Application entry point that installs the context holder and build config, registers router
 * tables and components, then starts the launcher with its own AdLaunchConfig. The context and
 * build config are set before anything that might read them, and the launcher is initialised and
 * started only after the router and all components are registered.
 */
package com.syvetor.main;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.account.auth.LoginManager;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.ad.bean.AdLaunchConfig;
import com.syvetor.basis.componentprovider.yyw.YYWEmptyService;
import com.syvetor.basis.config.AppBuildConfigManager;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.gzsyhsdk.core.GZSyhManager;
import com.syvetor.hongbao.router.HBMainBusinessService;
import com.syvetor.main.crash.AppLauncher;

import java.lang.reflect.Method;

/**
 * 应用入口：装配构建配置、路由与各模块实现，然后启动
 */
public class App extends Application {
    /** arouter-api 自带的与本应用的路由表（无编译期插件时手动登记） */
    private static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$app",
    };

    /**
     * A single instance for the application's lifetime, passed to start and returned by
     * getLaunchConfig, so both refer to the same object.
     */
    private final AdLaunchConfig launchConfig = new AdLaunchConfig();

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.init(this);
        AppBuildConfigManager.getInstance().setConfig(new AppBuildConfig(this));
        initRouter();
        registerComponents();
        AppLauncher.getInstance().init();
        AppLauncher.getInstance().start(launchConfig);
    }

    public AdLaunchConfig getLaunchConfig() {
        return launchConfig;
    }

    private void initRouter() {
        try {
            // Looked up with getDeclaredMethod and opened with setAccessible so that a non-public
            // register can be invoked. Each table class name is registered before ARouter.init
            // runs.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                register.invoke(null, table);
            }
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
        ARouter.init(this);
    }

    private void registerComponents() {
        // Mixes newly created services with existing singletons such as GZSyhManager and
        // LoginManager, all registered through one ComponentManager instance.
        ComponentManager components = ComponentManager.Companion.getInstance();
        components.register(new AppServices());
        components.register(new YYWEmptyService());
        components.register(GZSyhManager.Companion.getInstance());
        components.register(LoginManager.getInstance());
        components.register(new HBMainBusinessService());
    }
}
