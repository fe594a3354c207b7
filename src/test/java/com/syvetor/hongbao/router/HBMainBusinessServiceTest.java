/*
 * Tests HBMainBusinessService. The permission check hands control to HBCheckPermissionActivity and
 * drives a ProgressController whose calls are recorded, in order, in progress. onMainPaused counts
 * app starts into RedPacketStatsCache. Each test gets a fresh service, ties the utility library to
 * its own Application and initialises the key-value store.
 */
package com.syvetor.hongbao.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import com.blankj.utilcode.util.Utils;
import com.syvetor.basis.componentprovider.main.progress.ProgressController;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.hongbao.permission.HBCheckPermissionActivity;
import com.syvetor.hongbao.redpacketstats.RedPacketStatsCache;
import com.syvetor.hongbao.stats.AppStartCounters;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HBMainBusinessServiceTest {
    // 安卓 Q 以上不申请电话权限, 权限页用存储权限的请求码
    private static final int STORAGE_REQUEST_CODE = 1;
    /**
     * The screen receives these two permissions with request code 1, matching what it asks for on
     * this platform level.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Controller calls are recorded by name, and the tests compare the whole list, so both order
     * and count matter.
     */
    private final List<String> progress = new ArrayList<>();
    private final ProgressController controller = new ProgressController() {
        @Override
        public void start() {
            progress.add("start");
        }

        @Override
        public void stop() {
            progress.add("stop");
        }

        @Override
        public void reset() {
            progress.add("reset");
        }

        @Override
        public void release() {
            progress.add("release");
        }
    };

    private Application app;
    private HBMainBusinessService service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // 同一进程里的各测试各有一个 Application, 工具库跟随本测试的那个
        Utils.init(app);
        service = new HBMainBusinessService();
        // The key-value store is initialised in every test before any service method runs.
        KeyValueStore.getInstance().init();
    }

    /** 权限页收到系统的回答, 由调度器转给页面 */
    private HBCheckPermissionActivity answerScreen(int result) {
        // getNextStartedActivity takes the intent off the queue, so call answerScreen once for
        // each checkPermission that launched the screen; if nothing was started, started is null
        // and the next line throws.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(HBCheckPermissionActivity.class.getName(), started.getComponent().getClassName());
        // The screen is built from the started intent but not set up, and only its permission
        // callback is driven.
        HBCheckPermissionActivity screen = Robolectric.buildActivity(HBCheckPermissionActivity.class, started).get();
        // Both permissions get the same result.
        screen.onRequestPermissionsResult(STORAGE_REQUEST_CODE, STORAGE, new int[]{result, result});
        return screen;
    }

    @Test
    public void checkPermissionStopsStartupAndGrantedScreenResumesIt() {
        service.checkPermission(controller);
        HBCheckPermissionActivity screen = answerScreen(PackageManager.PERMISSION_GRANTED);

        // A grant stops progress, then resets it and finishes the screen; release is never called.
        assertEquals(List.of("stop", "reset"), progress);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void neverAskAgainRejectsWithoutThrottle() {
        service.checkPermission(controller);
        answerScreen(PackageManager.PERMISSION_DENIED);
        // A second check right after a denial is made without answering any screen.
        service.checkPermission(controller);

        // The first check records stop, the denial records release, and the second check records
        // only stop.
        assertEquals(List.of("stop", "release", "stop"), progress);
    }

    @Test
    public void mainPausedCountsVisitsOfToday() {
        // DateUtils 读的是 Robolectric 的时钟, 对齐到应用所用的真实时间
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // Passing null is accepted here, and each call counts one app start.
        service.onMainPaused(null);
        service.onMainPaused(null);

        AppStartCounters stats = RedPacketStatsCache.INSTANCE.loadStats();
        // Two pauses count 2 in total and 2 for today, so both fall on the same day under the
        // aligned clock.
        assertEquals(2, stats.totalAppStartCount);
        assertEquals(2, stats.todayAppStartCount);
    }
}
