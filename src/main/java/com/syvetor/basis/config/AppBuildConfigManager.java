/*
 * Keeps one process-wide IAppBuildConfig. getInstance always returns the same object. getConfig
 * returns null until setConfig runs, and because config is public it can also be replaced
 * directly.
 */
package com.syvetor.basis.config;

public class AppBuildConfigManager {
    public IAppBuildConfig config;

    private static final AppBuildConfigManager instance = InstanceHolder.instance;

    public static AppBuildConfigManager getInstance(){
        return instance;
    }

    private AppBuildConfigManager(){}

    public void setConfig(IAppBuildConfig config){
        this.config = config;
    }

    public IAppBuildConfig getConfig(){
        return config;
    }

    private static class InstanceHolder{
        private static final AppBuildConfigManager instance = new AppBuildConfigManager();
    }
}
