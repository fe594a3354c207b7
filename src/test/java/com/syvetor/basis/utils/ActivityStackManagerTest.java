/*
 * Builds two activities with Robolectric and checks getTopActivity on the ActivityStackManager
 * singleton after each create and destroy.
 */
package com.syvetor.basis.utils;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackManagerTest {

    /** 应用的生命周期回调在页面创建时入栈, 销毁时出栈 */
    @Test
    public void topActivityFollowsPushAndRemove() {
        ActivityStackManager stack = ActivityStackManager.getInstance();
        // Cleared first because the singleton may still hold activities from other tests.
        stack.clearActivityStack();
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertSame(second.get(), stack.getTopActivity());

        second.destroy();
        assertSame(first.get(), stack.getTopActivity());

        first.destroy();
        // Once both are destroyed the stack answers null rather than throwing.
        assertNull(stack.getTopActivity());
    }
}
