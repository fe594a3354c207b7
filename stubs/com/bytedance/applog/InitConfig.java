// Stand-in for the ByteDance AppLog (Rangers) SDK: start-up options.
package com.bytedance.applog;

/**
 * Stores nothing here, unlike the SDK's InitConfig.
 */
public class InitConfig {
    public InitConfig(String aid, String channel) {
    }

    public void setUriConfig(int uriConfig) {
    }

    public void setLogEnable(boolean logEnable) {
    }

    public void setEnablePlay(boolean enablePlay) {
    }

    public void setAutoStart(boolean autoStart) {
    }

    public void setAutoTrackEnabled(boolean autoTrackEnabled) {
    }

    public void enableDeferredALink() {
    }
}
