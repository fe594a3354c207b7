/*
 * Robolectric tests for how ChannelManager resolves the channel string. A test build config is
 * installed and the static channel cache is cleared, so getChannel must work the value out again.
 * An APK that names no channel then gets either a value taken from the build config or the one the
 * app stored with setChannel.
 */
package com.syvetor.basis.utils.channel;

import static org.junit.Assert.assertEquals;

import com.syvetor.basis.config.IAppBuildConfig;
import com.syvetor.basis.config.TestBuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelManagerTest {

    @Test
    public void unsignedApkResolvesToTheBuildDefaultChannelAndCachesIt() {
        IAppBuildConfig config = TestBuildConfig.install();
        // Clearing the static cache makes getChannel resolve afresh instead of returning a value
        // cached by an earlier test.
        ChannelManager.channel = null;

        String channel = ChannelManager.getChannel(RuntimeEnvironment.getApplication());

        assertEquals(String.valueOf(config.getRetryCount()), channel);
        assertEquals(channel, ChannelManager.channel);
    }

    @Test
    public void channelSetByTheAppIsReportedWhenTheApkNamesNone() {
        TestBuildConfig.install();
        ChannelManager.setChannel(RuntimeEnvironment.getApplication(), 7);
        // setChannel runs before the cache is cleared, so the lookup below must find the stored 7
        // again rather than a cached value.
        ChannelManager.channel = null;

        assertEquals("7", ChannelManager.getChannel(RuntimeEnvironment.getApplication()));
    }
}
