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

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** eCPM 探测：加载广告后把 eCPM 上报到服务端；广告位迟迟未到则 5 秒超时 */
@RunWith(RobolectricTestRunner.class)
public class AdLoadManagerTest {
    private final AtomicInteger done = new AtomicInteger();
    private ServerSocket server;

    @Before
    public void setUp() throws Exception {
        for (Class<?> type : new Class<?>[]{AdLoadManager.class, AdConfig.class}) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        server = new ServerSocket(0, 10, InetAddress.getByName("127.0.0.1"));
        server.setSoTimeout(15000);
        HostSetting.setHost("127.0.0.1:" + server.getLocalPort());
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
        FeatureSwitches.setExitAdEnabled(false);
    }

    /** 调试开关下用调试工具编辑的 eCPM 代替加载的广告（广告加载要服务端下发的广告位配置） */
    @Test
    public void probePostsEcpmToServerAndStoresIt() throws Exception {
        FeatureSwitches.setExitAdEnabled(true);
        ConfigStore.getInstance().putString("debug_edited_ecpm", "12.5");
        AdLoadManager.getInstance().onPlacementReady(1001L);
        AdLoadManager.getInstance().requestLoad(done::incrementAndGet);

        String request = answer("{}");
        assertTrue(request, request.startsWith("POST /"));
        awaitDone();
        assertEquals("12.5", RuntimeEnvironment.getApplication()
                .getSharedPreferences("basis_ad_config", Context.MODE_PRIVATE).getString("ecpm", null));
        assertTrue(RuntimeEnvironment.getApplication()
                .getSharedPreferences("basis_ad_config", Context.MODE_PRIVATE).getBoolean("banner_enabled", false));
    }

    /** 广告位下发后加载广告，上报并存下加载到的广告的 eCPM（桩按代码位给出，单位分） */
    @Test
    public void probeStoresTheLoadedAdsEcpm() throws Exception {
        try (LocalConfigServer config = new LocalConfigServer().position("1002", 1, "code-1002")) {
            HostSetting.setHost(config.host());
            AdLoadManager.getInstance().onPlacementReady(1002L);
            AdLoadManager.getInstance().requestLoad(done::incrementAndGet);
            awaitDone();
        }
        double ecpm = Integer.parseInt(new MediationAdEcpmInfo("code-1002").getEcpm()) / 100.0;
        assertEquals(String.valueOf(ecpm), RuntimeEnvironment.getApplication()
                .getSharedPreferences("basis_ad_config", Context.MODE_PRIVATE).getString("ecpm", null));
    }

    @Test
    public void probeWithoutPlacementTimesOutAfterFiveSeconds() throws Exception {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        AdLoadManager.getInstance().requestLoad(done::incrementAndGet);
        clock.advanceTimeBy(4900, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, done.get());

        clock.advanceTimeBy(100, TimeUnit.MILLISECONDS);
        awaitDone();
    }

    private void awaitDone() throws InterruptedException {
        for (int i = 0; i < 200 && done.get() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, done.get());
    }

    /** 收一个请求，应答 200 与给定内容，返回请求头与体 */
    private String answer(String body) throws Exception {
        try (Socket socket = server.accept()) {
            InputStream in = socket.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            while (!head.toString("UTF-8").endsWith("\r\n\r\n")) {
                head.write(in.read());
            }
            String headers = head.toString("UTF-8");
            int length = 0;
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-length:")) {
                    length = Integer.parseInt(line.substring(15).trim());
                }
            }
            byte[] content = new byte[length];
            for (int read = 0; read < length; ) {
                read += in.read(content, read, length - read);
            }
            byte[] reply = body.getBytes(StandardCharsets.UTF_8);
            OutputStream out = socket.getOutputStream();
            out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: " + reply.length
                    + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            out.write(reply);
            out.flush();
            return headers + new String(content, StandardCharsets.UTF_8);
        }
    }
}
