/*
 * Exercises AppLifecycleTracker with real activities under Robolectric. Launch pages stay off
 * ActivityStackManager's stack, a background-then-foreground cycle routes to the hot-start page,
 * and a logout state recorded while the app runs is shown when the next page is created. The
 * network tests point the host at a local ServerSocket that is never accepted from, so startup
 * requests hang instead of being answered. The static first flag in setUp controls tracker
 * registration across tests.
 */
package com.syvetor.main.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.exception.HandlerException;
import com.syvetor.basis.config.HostSetting;
import com.syvetor.basis.utils.ActivityStackManager;
import com.syvetor.basis.utils.AdConfig;
import com.syvetor.gzsyhsdk.config2.ActivateInfoBean;
import com.syvetor.gzsyhsdk.device.logout.LogoutStateManager;
import com.syvetor.gzsyhsdk.module.logout.LogoutTipActivity;
import com.syvetor.main.LaunchActivity;
import com.syvetor.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.Arrays;

/** 热启动：切到后台再回到前台，超过间隔后打开热启动开屏页；启动页不入页面栈；页面打开时复查账号状态 */
@RunWith(RobolectricTestRunner.class)
public class AppLifecycleTrackerTest {
    /**
     * Static so it keeps its value from one test to the next, since JUnit creates a new instance
     * for each test method.
     */
    private static boolean first = true;

    /** AppLauncher 单例只把跟踪器登记到本类首个测试的 Application：其后的测试照启动时的做法登记到各自的 Application */
    @Before
    public void setUp() {
        if (!first) {
            // Registering with the current test's Application lets that Application's lifecycle
            // callbacks reach the tracker.
            AppLifecycleTracker.getInstance().register(RuntimeEnvironment.getApplication());
        }
        first = false;
    }

    @Test
    public void launchActivityIsNotKeptOnTheActivityStack() {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).create().get();
        // The activity is only created, not resumed; the top of the stack must be some other
        // activity or none.
        assertNotSame(launch, ActivityStackManager.getInstance().getTopActivity());
    }

    @Test
    public void foregroundAfterResumeIntervalNavigatesToHotStartAdPage() throws Exception {
        // 应用信息请求由不应答的本机端口挂起，首页不在此打开
        ServerSocket pending = new ServerSocket(0, 10, InetAddress.getByName("127.0.0.1"));
        // Port 0 picks a free port, and backlog 10 lets several connections queue even though none
        // is accepted.
        HostSetting.setHost("127.0.0.1:" + pending.getLocalPort());
        AdConfig.getInstance().setPrivacyAgreed();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Drains posted startup work so the tracker has seen the resume before the foreground
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppLifecycleTracker.getInstance().isForeground());

        main.pause();
        try {
            main.stop();
        } catch (ClassCastException e) {
            // 隐藏字符串均为 ""：UsageTimer 存的时长(Long)与“广告已展示”标记同键，读标记时失败；此前已记下切后台
        }
        assertTrue(AppLifecycleTracker.getInstance().isBackgrounded());
        // The test expects one second of background time to exceed the tracker's resume interval.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.start();
        // 热启动开屏页的路由路径是隐藏字符串（运行时为 ""）：ARouter 拒绝空路径，导航止于此
        try {
            shadowOf(Looper.getMainLooper()).idle();
            // Reaching this line means the tracker posted no navigation.
            fail("no navigation to the hot-start ad page");
        } catch (HandlerException e) {
            assertTrue(e.getMessage().contains("Parameter is invalid"));
            assertTrue(Arrays.stream(e.getStackTrace())
                    .anyMatch(frame -> frame.getClassName().startsWith(AppLifecycleTracker.class.getName())));
        } finally {
            // Closing the socket ends the hanging request whatever the outcome.
            pending.close();
        }
    }

    @Test
    public void logoffArrivingMidSessionShowsWhenAPageOpens() throws Exception {
        ServerSocket pending = new ServerSocket(0, 10, InetAddress.getByName("127.0.0.1"));
        HostSetting.setHost("127.0.0.1:" + pending.getLocalPort());
        AdConfig.getInstance().setPrivacyAgreed();
        ActivateInfoBean answer = new ActivateInfoBean();
        answer.code = 200;
        // A successful answer with hasLimit set.
        answer.hasLimit = true;
        try {
            // 激活接口在使用中应答“已注销”：只记下状态，不弹页
            LogoutStateManager.getInstance().onActivateResult(answer);
            shadowOf(Looper.getMainLooper()).idle();
            // The answer by itself started no activity.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

            Robolectric.buildActivity(MainActivity.class).create();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(LogoutTipActivity.class.getName(),
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        } finally {
            pending.close();
            // Resets the saved activation and interception state so later tests do not see the app
            // as logged off.
            LogoutStateManager.getInstance().saveActivateState(false, false, 0L);
            LogoutStateManager.getInstance().setIntercepted(false);
        }
    }
}
