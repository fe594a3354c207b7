/*
 * Checks where ThreadUtils.ThreadHelper runs tasks: postToWorker and executeAsync off the main
 * thread, and dispatchToMain either inline or queued on the main looper.
 */
package com.syvetor.basis.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    @Test
    public void workerAndAsyncRunOffTheMainThread() throws Exception {
        AtomicReference<Thread> worker = new AtomicReference<>();
        AtomicReference<Thread> async = new AtomicReference<>();
        // One count per task; await gives false after 5 seconds if either never ran, and each
        // thread is stored before its countdown, so both are set once await succeeds.
        CountDownLatch latch = new CountDownLatch(2);
        ThreadUtils.ThreadHelper.postToWorker(() -> {
            worker.set(Thread.currentThread());
            latch.countDown();
        });
        ThreadUtils.ThreadHelper.executeAsync(() -> {
            async.set(Thread.currentThread());
            latch.countDown();
        });
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        assertNotSame(Looper.getMainLooper().getThread(), worker.get());
        assertNotSame(Looper.getMainLooper().getThread(), async.get());
    }

    @Test
    public void dispatchOnMainRunsInlineUnlessForced() {
        List<String> order = new ArrayList<>();
        // Robolectric runs the test on the main looper thread, so with false the task runs at
        // once; with true it is posted and runs only when idleMainLooper drains the queue, after
        // "after".
        ThreadUtils.ThreadHelper.dispatchToMain(() -> order.add("inline"), false);
        ThreadUtils.ThreadHelper.dispatchToMain(() -> order.add("posted"), true);
        order.add("after");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("inline", "after", "posted"), order);
    }
}
