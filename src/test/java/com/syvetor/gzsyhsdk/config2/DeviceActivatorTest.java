/*
 * Tests DeviceActivator's activation request against a LocalConfigServer: which triggers release
 * the request, that it goes out at most once a day, and how failed replies are retried before
 * giving up. setUp resets singletons and registers providers that answer the status and flag
 * checks with true and report app info at once, then installs a FlagLoader on the SDK state.
 * tearDown clears FlagLoader's static cached result as well as the providers. Tests mix real
 * sleeps, which give the server thread time, with main-looper idling for posted work.
 */
package com.syvetor.gzsyhsdk.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.syvetor.basis.callback.Callback;
import com.syvetor.basis.componentprovider.ad.bean.AdData;
import com.syvetor.basis.componentprovider.ad.listener.AdDataCallback;
import com.syvetor.basis.componentprovider.main.progress.ProgressReceiver;
import com.syvetor.basis.componentprovider.provider.IFlagComponent;
import com.syvetor.basis.componentprovider.provider.IMainProvider;
import com.syvetor.basis.componentprovider.provider.IStatusApi;
import com.syvetor.basis.config.HostSetting;
import com.syvetor.gzsyhsdk.adconfig.LocalConfigServer;
import com.syvetor.gzsyhsdk.core.GZSyhManager;
import com.syvetor.gzsyhsdk.core.TestState;
import com.syvetor.gzsyhsdk.prejudge.FlagLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DeviceActivatorTest {
    private final GZSyhManager manager = GZSyhManager.Companion.getInstance();

    @Before
    public void setUp() {
        TestState.setUp();
        // Both checks answer true synchronously, inside the call.
        TestState.register((IStatusApi) callback -> callback.onResult(true));
        TestState.register((IFlagComponent) callback -> callback.onResult(true));
        TestState.register(new IMainProvider() {
            @Override
            public String getLaunchActivityName() {
                return null;
            }

            @Override
            public void onEcpmLoadFinished(boolean requested, boolean success) {
            }

            @Override
            public void onEcpmLoadTimeout() {
            }

            @Override
            public void requestAppInfo(ProgressReceiver receiver) {
                // App info is reported at once, with null progress.
                receiver.onProgress(null);
            }
        });
        manager.getState().logicNatureChecker = new FlagLoader();
    }

    @After
    public void tearDown() throws Exception {
        // cachedResult is static and would otherwise carry into the next test.
        FlagLoader.cachedResult = null;
        TestState.tearDown();
    }

    @Test
    public void activationRequestSentOnceADay() throws Exception {
        // answer queues one 200 reply with an empty JSON body.
        try (LocalConfigServer server = new LocalConfigServer().answer(200, "{}")) {
            HostSetting.setHost(server.host());
            // 预判标记已缓存：激活结果立即可用，请求照常发出
            manager.setExitAdEnabled(true);
            // Triggers 1 and 4 together release the request; waitsForBothTriggers shows that 1 and
            // 2 alone do not.
            DeviceActivator.getInstance().triggerActivate(1);
            DeviceActivator.getInstance().triggerActivate(4);
            shadowOf(Looper.getMainLooper()).idle();

            // Blocks until the server has received one request, which must be a POST.
            server.await(1);
            assertTrue(server.request(0).startsWith("POST /"));
            shadowOf(Looper.getMainLooper()).idle();
            AdData[] data = new AdData[1];
            // No idling happens between this call and the assertion, so the usable AdData must be
            // delivered inside requestActivateInfo.
            manager.requestActivateInfo(RuntimeEnvironment.getApplication(), new AdDataCallback() {
                @Override
                public void onAdData(AdData adData) {
                    data[0] = adData;
                }

                @Override
                public void onAdEmpty() {
                }
            });
            assertNotNull(data[0]);
            assertTrue(data[0].isUsable());

            // 同一天再次触发：不再请求
            DeviceActivator.getInstance().scheduleDailyRequest();
            DeviceActivator.getInstance().triggerActivate(3);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(1000);
            assertEquals(1, server.requestCount());
        }
    }

    @Test
    public void waitsForBothTriggers() throws Exception {
        try (LocalConfigServer server = new LocalConfigServer()) {
            HostSetting.setHost(server.host());
            DeviceActivator.getInstance().triggerActivate(1);
            DeviceActivator.getInstance().triggerActivate(2);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(1000);
            // Triggers 1 and 2 do not release the request: there are zero requests after a second
            // of waiting.
            assertEquals(0, server.requestCount());
        }
    }

    @Test
    public void failedRequestsRetryThenReport500() throws Exception {
        try (LocalConfigServer server = new LocalConfigServer()) {
            HostSetting.setHost(server.host());
            // Eleven 500 replies cover the first try and every retry. The queued 200 is left for
            // the later daily request.
            for (int i = 0; i < 11; i++) {
                server.answer(500, "");
            }
            server.answer(200, "{}");
            int[] code = new int[1];
            // code stays 0 until the callback runs, and the wait loop uses this as its signal.
            DeviceActivator.getInstance().getActivateBean(1, bean -> code[0] = bean.code);
            DeviceActivator.getInstance().triggerActivate(4);
            // Up to 500 rounds of a 10 ms sleep plus 200 ms of virtual time, about 100 seconds of
            // virtual time in all, so the retry delays can elapse.
            for (int i = 0; i < 500 && code[0] == 0; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            }
            // After giving up, the callback receives code 500, and exactly 11 requests were sent.
            assertEquals(500, code[0]);
            assertEquals(11, server.requestCount());

            // 放弃后，下一次激活照常发出请求
            DeviceActivator.getInstance().scheduleDailyRequest();
            // Eleven virtual minutes let the rescheduled request go out; it is the 12th request
            // and takes the queued 200.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(11));
            server.await(12);
            assertEquals(12, server.requestCount());
        }
    }
}
