/*
 * Tests OAID handling under Robolectric, with shared test state set up and torn down around each
 * test through TestState. The first test checks that activation still sends its request to a local
 * config server when no OAID is produced. The second pauses the worker loopers so the fetcher's
 * query can never answer, then checks that exactly one timeout error arrives at the three-second
 * mark.
 */
package com.syvetor.gzsyhsdk.oaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.HandlerThread;
import android.os.Looper;

import com.syvetor.basis.componentprovider.provider.IStatusApi;
import com.syvetor.basis.config.HostSetting;
import com.syvetor.basis.utils.ThreadUtils;
import com.syvetor.gzsyhsdk.adconfig.LocalConfigServer;
import com.syvetor.gzsyhsdk.config2.DeviceActivator;
import com.syvetor.gzsyhsdk.core.GZSyhManager;
import com.syvetor.gzsyhsdk.core.TestState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class OaidManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestState.setUp();
    }

    @After
    public void tearDown() throws Exception {
        TestState.tearDown();
    }

    @Test
    public void unsupportedOaidStillLetsActivationGoOn() throws Exception {
        // The registered status stub hands true to its callback synchronously on every call, so
        // nothing waits on it.
        TestState.register((IStatusApi) callback -> callback.onResult(true));
        // Try-with-resources closes the server even when an assertion fails, and the host set
        // below points at this server only for this test.
        try (LocalConfigServer server = new LocalConfigServer()) {
            HostSetting.setHost(server.host());
            AtomicBoolean ready = new AtomicBoolean();
            // Activation starts before getOaid, and the assertions below show its request reaches
            // the server even though the OAID callback never runs.
            DeviceActivator.getInstance().triggerActivate(2);

            OaidManager.getInstance(app).getOaid(app, () -> ready.set(true));
            // Idling the main looper runs the tasks that the two calls above posted.
            shadowOf(Looper.getMainLooper()).idle();

            // Blocks until the server holds one request, and request(0) is that first one.
            server.await(1);
            assertTrue(server.request(0).startsWith("POST /"));
            // The ready callback was never called and the SDK still holds no OAID, yet the POST
            // above went out.
            assertFalse(ready.get());
            assertNull(GZSyhManager.Companion.getInstance().getOaid());
        }
    }

    @Test
    public void fetcherTimesOutWhenNoIdArrives() {
        // 工作线程暂停，SDK 查询迟迟不返回
        ThreadUtils.ThreadHelper.postToWorker(() -> { });
        List<Looper> workers = new ArrayList<>();
        // Every live HandlerThread with a prepared looper is collected, and threads whose looper
        // is still null are skipped.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof HandlerThread && ((HandlerThread) thread).getLooper() != null) {
                workers.add(((HandlerThread) thread).getLooper());
            }
        }
        // While these loopers are paused, nothing posted to them runs, so no id can come back
        // before the timeout.
        workers.forEach(looper -> shadowOf(looper).pause());
        List<Integer> errors = new ArrayList<>();
        try {
            new OaidFetcher(new OaidFetcher.OaidCallback() {
                @Override
                public void onOaidLoaded(String oaid) {
                }

                @Override
                public void onError(int code) {
                    errors.add(code);
                }
            }).getOaid(app, "key");

            // After 2999 ms there is no error, and one more millisecond makes exactly one
            // ERROR_TIMEOUT, so the timeout fires at 3000 ms and not before.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
            assertTrue(errors.isEmpty());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            assertEquals(List.of(OaidFetcher.ERROR_TIMEOUT), errors);
        } finally {
            // Unpausing in finally releases the workers even when an assertion above fails.
            workers.forEach(looper -> shadowOf(looper).unPause());
        }
    }
}
