/*
 * Checks that CrashReporter, once initialised, wraps the default uncaught exception handler. A
 * crash is first written as a new insert into the Downloads collection through the
 * ContentResolver, then passed on to the handler installed before init. The test installs a
 * recording handler, counts inserts before and after, and restores the real handler at the end.
 */
package com.syvetor.main.crash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {

    @Test
    public void uncaughtExceptionGoesToTheCrashLogThenToTheEarlierHandler() {
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> earlier = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> earlier.add(e));
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Counts before the call so that inserts from earlier work don't upset the plus-one check.
        int inserts = shadowOf(resolver).getInsertStatements().size();
        try {
            CrashReporter.getInstance().init("channel", "1.0", "1");
            IllegalStateException crash = new IllegalStateException("boom");
            // Calls the handler directly instead of throwing, so the test thread keeps running.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

            // 回调在下载目录建崩溃日志（列名是隐藏字符串，运行时为 ""，故只查插入）
            List<ShadowContentResolver.InsertStatement> statements = shadowOf(resolver).getInsertStatements();
            assertEquals(inserts + 1, statements.size());
            assertEquals(MediaStore.Downloads.EXTERNAL_CONTENT_URI, statements.get(inserts).getUri());
            // The earlier handler received the very same crash object, exactly once.
            assertEquals(List.of(crash), earlier);
        } finally {
            // Restored even when an assertion fails, because the default handler is shared by
            // every thread.
            Thread.setDefaultUncaughtExceptionHandler(original);
        }
    }
}
