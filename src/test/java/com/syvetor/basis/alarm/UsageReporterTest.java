/*
 * Runs one UsageReporter tick against a LocalConfigServer set as the host and checks the server
 * saw exactly one request; try-with-resources closes the server even when an assertion fails.
 */
package com.syvetor.basis.alarm;

import static org.junit.Assert.assertEquals;

import com.syvetor.basis.config.HostSetting;
import com.syvetor.gzsyhsdk.adconfig.LocalConfigServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 使用时长：每次定时触发向服务端上报一次 */
@RunWith(RobolectricTestRunner.class)
public class UsageReporterTest {

    @Test
    public void tickSendsUsageReport() throws Exception {
        try (LocalConfigServer server = new LocalConfigServer()) {
            HostSetting.setHost(server.host());
            UsageReporter.onTick();
            server.await(1);
            assertEquals(1, server.requestCount());
        }
    }
}
