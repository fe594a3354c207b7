/*
 * Checks under Robolectric how the two splash pages handle the back key. The hot-start page
 * finishes at once. The cold-start page ignores back and finishes on its own once the main
 * looper's clock has run on for six seconds. Each test first moves the looper clock forward in
 * setUp, then builds the page, presses back and destroys it.
 */
package com.syvetor.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** 开屏页的返回键 */
@RunWith(RobolectricTestRunner.class)
public class SplashPageBackTest {

    /** 开屏页 1 秒内重入即关闭：先让开机时钟走过 1 秒 */
    @Before
    public void setUp() {
        // Two seconds rather than one leaves a margin past the reopen window, so the page built
        // next is not treated as a reopen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void hotStartPageBackBeforeAdShowsClosesPage() {
        ActivityController<AdPageActivity2> controller = Robolectric.buildActivity(AdPageActivity2.class).setup();
        AdPageActivity2 page = controller.get();
        page.onBackPressed();
        // The hot-start page has not shown an ad yet, so back finishes it straight away.
        assertTrue(page.isFinishing());
        controller.destroy();
    }

    @Test
    public void coldStartPageIgnoresBack() {
        ActivityController<StartFlowAdPageActivity> controller = Robolectric.buildActivity(StartFlowAdPageActivity.class).setup();
        StartFlowAdPageActivity page = controller.get();
        page.onBackPressed();
        assertFalse(page.isFinishing());
        // Six seconds of looper time lets the page's own delayed close run, since the back press
        // left it open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(page.isFinishing());
        controller.destroy();
    }
}
