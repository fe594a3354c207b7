package com.syvetor.basis.config;

import static org.junit.Assert.assertEquals;

import com.syvetor.basis.config2.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBuildConfigTest {

    @Test
    public void appConfigTakesItsValuesFromTheInstalledBuildConfig() {
        IAppBuildConfig config = TestBuildConfig.install();

        assertEquals(config.getHost(), AppConfig.defaultHost);
        assertEquals(config.getAppKey(), AppConfig.defaultAppKey);
        assertEquals(config.getRetryCount(), AppConfig.defaultRetryCount);
        assertEquals(config.getVersionCode(), AppConfig.DEFAULT_VERSION_CODE);
        assertEquals(config.getRemoteUrl(), AppConfig.Settings2.remoteUrl);
        assertEquals(AppConfig.defaultBody, AppConfig.APP_FOLDER);
    }

    @Test
    public void hostSettingDefaultsToThisMachineAndKeepsAnOverride() {
        assertEquals("127.0.0.1", HostSetting.getHost());
        HostSetting.setHost("127.0.0.1:8080");
        assertEquals("127.0.0.1:8080", HostSetting.getHost());
    }
}
