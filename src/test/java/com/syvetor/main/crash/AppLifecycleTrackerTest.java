package com.syvetor.main.crash;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.exception.HandlerException;
import com.syvetor.basis.config.HostSetting;
import com.syvetor.basis.utils.AdConfig;
import com.syvetor.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.Arrays;

/** 热启动：切到后台再回到前台，超过间隔后打开热启动开屏页 */
@RunWith(RobolectricTestRunner.class)
public class AppLifecycleTrackerTest {

    @Test
    public void foregroundAfterResumeIntervalNavigatesToHotStartAdPage() throws Exception {
        // 应用信息请求由不应答的本机端口挂起，首页不在此打开
        ServerSocket pending = new ServerSocket(0, 10, InetAddress.getByName("127.0.0.1"));
        HostSetting.setHost("127.0.0.1:" + pending.getLocalPort());
        AdConfig.getInstance().setPrivacyAgreed();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        main.pause();
        try {
            main.stop();
        } catch (ClassCastException e) {
            // 隐藏字符串均为 ""：UsageTimer 存的时长(Long)与“广告已展示”标记同键，读标记时失败；此前已记下切后台
        }
        assertTrue(AppLifecycleTracker.getInstance().isBackgrounded());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.start();
        // 热启动开屏页的路由路径是隐藏字符串（运行时为 ""）：ARouter 拒绝空路径，导航止于此
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fail("no navigation to the hot-start ad page");
        } catch (HandlerException e) {
            assertTrue(e.getMessage().contains("Parameter is invalid"));
            assertTrue(Arrays.stream(e.getStackTrace())
                    .anyMatch(frame -> frame.getClassName().startsWith(AppLifecycleTracker.class.getName())));
        } finally {
            pending.close();
        }
    }
}
