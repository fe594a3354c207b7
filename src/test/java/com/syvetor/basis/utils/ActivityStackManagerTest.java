package com.syvetor.basis.utils;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackManagerTest {

    @Test
    public void topActivityFollowsPushAndRemove() {
        ActivityStackManager stack = ActivityStackManager.getInstance();
        stack.clearActivityStack();
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();

        stack.pushActivity(first);
        stack.pushActivity(second);
        assertSame(second, stack.getTopActivity());

        stack.removeActivity(second);
        assertSame(first, stack.getTopActivity());

        stack.removeActivity(first);
        assertNull(stack.getTopActivity());
    }

    @Test
    public void clearedStackHasNoTopAndAcceptsNewActivities() {
        ActivityStackManager stack = ActivityStackManager.getInstance();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        stack.pushActivity(activity);
        stack.clearActivityStack();
        assertNull(stack.getTopActivity());

        stack.pushActivity(activity);
        assertSame(activity, stack.getTopActivity());
        stack.setCurrentActivity(activity);
        assertSame(activity, stack.getCurrentActivity());
        stack.clearActivityStack();
    }
}
