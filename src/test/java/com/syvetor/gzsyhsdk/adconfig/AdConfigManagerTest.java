/*
 * Tests AdConfigManager.getAdPosConfig against a LocalConfigServer. A fetched position config is
 * served from memory for up to an hour of looper time and is fetched again after that. A fresh
 * fetch picks up changed content from a new host, and the result is null when nothing answers.
 * fetch waits through TestState.idleUntil for the callback, and the server's request count shows
 * whether a fetch went to the network.
 */
package com.syvetor.gzsyhsdk.adconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.syvetor.basis.callback.Callback;
import com.syvetor.gzsyhsdk.core.TestState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdConfigManagerTest {

    private LocalConfigServer server;

    @Before
    public void setUp() throws Exception {
        server = new LocalConfigServer().position("cfg-a", 1, "code-a");
        TestHost.use(server.host());
        // 之前取到的配置先过期
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    private static AdConfigBean.AdPosConfig fetch(String posId) throws InterruptedException {
        AtomicBoolean answered = new AtomicBoolean();
        AtomicReference<AdConfigBean.AdPosConfig> result = new AtomicReference<>();
        // The callback may deliver null, so the answered flag, not the result, tells whether it
        // ran.
        AdConfigManager.getInstance().getAdPosConfig(posId, new Callback<AdConfigBean.AdPosConfig>() {
            @Override
            public void onResult(AdConfigBean.AdPosConfig config) {
                result.set(config);
                answered.set(true);
            }
        });
        TestState.idleUntil(answered::get);
        // Fails if idleUntil gave up before the callback ran, instead of returning a null that
        // would look like a missing config.
        assertEquals(true, answered.get());
        return result.get();
    }

    @Test
    public void configFromHostIsKeptForAnHour() throws Exception {
        assertEquals("code-a", fetch("cfg-a").csjAdposId);
        // The baseline is taken after the first fetch, so the later checks count only refetches.
        int requests = server.requestCount();

        // 59 minutes is inside the hour, so the cached config answers and the server gets no new
        // request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(59));
        assertEquals("code-a", fetch("cfg-a").csjAdposId);
        assertEquals(requests, server.requestCount());

        // Two more minutes make 61 in total, past the hour, so exactly one new request goes out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        fetch("cfg-a");
        assertEquals(requests + 1, server.requestCount());

        // 过期后取到改过的配置：广告位按新配置回答
        try (LocalConfigServer changed = new LocalConfigServer().position("cfg-a", 1, "code-b")) {
            TestHost.use(changed.host());
            // Another 61 minutes expires the config fetched just before, so the next fetch reaches
            // the changed server and returns code-b.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(61));
            assertEquals("code-b", fetch("cfg-a").csjAdposId);
        }
    }

    @Test
    public void nothingAnsweringGivesNoConfig() throws Exception {
        // The socket is closed before the host is pointed at its port, so nothing listens there,
        // the request fails and the callback receives null.
        server.close();
        TestHost.use(server.host());

        assertNull(fetch("cfg-never-served"));
    }
}
