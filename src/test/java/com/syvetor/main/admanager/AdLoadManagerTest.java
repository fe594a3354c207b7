/*
 * Tests AdLoadManager's eCPM probe. After a placement id is announced, requestLoad gets an eCPM,
 * posts it to the LocalConfigServer and stores it in the basis_ad_config preferences; without a
 * placement it gives up after five seconds. Each test clears the AdLoadManager and AdConfig
 * singletons by reflection and points the host at a fresh server. The completion callback
 * increments done, and awaitDone waits for it and demands exactly one call.
 */
package com.syvetor.main.admanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.syvetor.basis.config.HostSetting;
import com.syvetor.basis.utils.AdConfig;
import com.syvetor.basis.utils.ConfigStore;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.gzsyhsdk.adconfig.LocalConfigServer;
import com.syvetor.gzsyhsdk.core.TestState;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** eCPM 探测：加载广告后把 eCPM 上报到服务端；广告位迟迟未到则 5 秒超时 */
@RunWith(RobolectricTestRunner.class)
public class AdLoadManagerTest {
    /**
     * Counts completion callbacks; the probe must call back once, whether it succeeds or times
     * out.
     */
    private final AtomicInteger done = new AtomicInteger();
    private LocalConfigServer server;

    @Before
    public void setUp() throws Exception {
        for (Class<?> type : new Class<?>[]{AdLoadManager.class, AdConfig.class}) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            // Nulls the static field named instance in both classes, so a singleton left by an
            // earlier test, with its placement and pending callbacks, is dropped.
            instance.set(null, null);
        }
        server = new LocalConfigServer();
        HostSetting.setHost(server.host());
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        // Removes the scheduler handlers the timeout test installs; the exit ad switch goes back
        // off because the first test turns it on.
        RxJavaPlugins.reset();
        FeatureSwitches.setExitAdEnabled(false);
    }

    /** 调试开关下用调试工具编辑的 eCPM 代替加载的广告（广告加载要服务端下发的广告位配置） */
    @Test
    public void probePostsEcpmToServerAndStoresIt() throws Exception {
        FeatureSwitches.setExitAdEnabled(true);
        ConfigStore.getInstance().putString("debug_edited_ecpm", "12.5");
        // Queues one JSON success answer for the POST the probe makes.
        server.answer(200, "{}");
        AdLoadManager.getInstance().onPlacementReady(1001L);
        AdLoadManager.getInstance().requestLoad(done::incrementAndGet);

        awaitDone();
        // The first request the server recorded must be a POST; the request text serves as the
        // failure message.
        assertTrue(server.request(0), server.request(0).startsWith("POST /"));
        assertEquals("12.5", RuntimeEnvironment.getApplication()
                .getSharedPreferences("basis_ad_config", Context.MODE_PRIVATE).getString("ecpm", null));
        assertTrue(RuntimeEnvironment.getApplication()
                .getSharedPreferences("basis_ad_config", Context.MODE_PRIVATE).getBoolean("banner_enabled", false));
    }

    /** 广告位下发后加载广告，上报并存下加载到的广告的 eCPM（桩按代码位给出，单位分） */
    @Test
    public void probeStoresTheLoadedAdsEcpm() throws Exception {
        server.position("1002", 1, "code-1002");
        AdLoadManager.getInstance().onPlacementReady(1002L);
        AdLoadManager.getInstance().requestLoad(done::incrementAndGet);
        awaitDone();
        // Expected value follows the stub: the eCPM string for the code position is a whole number
        // of cents divided by 100, so a value of 1250 would be stored as String.valueOf(12.5).
        double ecpm = Integer.parseInt(new MediationAdEcpmInfo("code-1002").getEcpm()) / 100.0;
        assertEquals(String.valueOf(ecpm), RuntimeEnvironment.getApplication()
                .getSharedPreferences("basis_ad_config", Context.MODE_PRIVATE).getString("ecpm", null));
    }

    @Test
    public void probeWithoutPlacementTimesOutAfterFiveSeconds() throws Exception {
        TestScheduler clock = new TestScheduler();
        // The computation scheduler becomes a virtual clock so the five-second timeout can be
        // advanced by hand, and io work runs at once on the calling thread.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        AdLoadManager.getInstance().requestLoad(done::incrementAndGet);
        clock.advanceTimeBy(4900, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        // At 4.9 seconds the timeout has not fired, so there is still no callback even after the
        // main looper drains posted work.
        assertEquals(0, done.get());

        // The last 100 ms brings the clock to exactly 5000 ms, which fires the timeout and with it
        // the single completion.
        clock.advanceTimeBy(100, TimeUnit.MILLISECONDS);
        awaitDone();
    }

    private void awaitDone() throws InterruptedException {
        TestState.idleUntil(() -> done.get() != 0);
        // Exactly one call: a second completion, such as a timeout after a success, fails here.
        assertEquals(1, done.get());
    }
}
