/*
 * Runs the splash pages from start to finish and records which kinds of ListenerRegistry.shared
 * listener they call back. Each listener adds its kind name to calls. run builds a page and
 * advances the main looper six seconds so the page's timed finish runs. The order of runs matters,
 * because a registered listener is used up by the first page that dispatches it.
 */
package com.syvetor.main.admanager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.syvetor.main.AdPageActivity2;
import com.syvetor.main.StartFlowAdPageActivity;
import com.syvetor.main.UninstallAdPageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** 开屏页经 ListenerRegistry.shared 通知调用方：每个监听只回调一次，分发后清空 */
@RunWith(RobolectricTestRunner.class)
public class ListenerRegistryTest {
    private final List<String> calls = new ArrayList<>();

    /** 开屏页 1 秒内重入即关闭：先让开机时钟走过 1 秒 */
    @Before
    public void setUp() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private void run(Class<? extends Activity> page) {
        Robolectric.buildActivity(page).setup();
        // Six seconds of looper time lets the page reach its end and dispatch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    }

    @Test
    public void splashPagesDispatchEachListenerOnceThenClear() {
        ListenerRegistry.shared.addAdListener(() -> calls.add("ad"));
        ListenerRegistry.shared.addStateListener(() -> calls.add("state"));
        ListenerRegistry.shared.addPageListener(() -> calls.add("page"));
        ListenerRegistry.shared.addLifecycleListener(() -> calls.add("lifecycle"));

        run(StartFlowAdPageActivity.class);
        // The cold-start page calls the ad, state and page listeners but leaves the lifecycle
        // listener for the hot-start page.
        assertEquals(List.of("ad", "state", "page"), calls);

        run(AdPageActivity2.class);
        assertEquals(List.of("ad", "state", "page", "lifecycle"), calls);

        run(StartFlowAdPageActivity.class);
        run(AdPageActivity2.class);
        // Still four calls, because the repeated runs find the registry empty and no listener
        // fires twice.
        assertEquals(4, calls.size());
    }

    /** 1 秒内重开的页面只关闭自己，不结束仍在展示的那一页的流程 */
    @Test
    public void pageReopenedWithinASecondClosesWithoutEndingTheShowingOne() {
        ListenerRegistry.shared.addLifecycleListener(() -> calls.add("lifecycle"));

        Robolectric.buildActivity(UninstallAdPageActivity.class).setup();
        Robolectric.buildActivity(UninstallAdPageActivity.class).setup();
        // Neither instance has dispatched yet; the second one, built within a second of the first,
        // only closes itself.
        assertEquals(List.of(), calls);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // After the first page finishes, the lifecycle listener fires once, not once per instance.
        assertEquals(List.of("lifecycle"), calls);
    }
}
