package com.syvetor.hongbao.event;

import static org.junit.Assert.assertEquals;

import com.syvetor.basis.utils.AnalyticsReporter;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupEventReporterTest {

    /** 统计上报队列里的事件数（AnalyticsReporter 把事件留在内存里） */
    private static int reportedEvents() {
        try {
            Field field = AnalyticsReporter.class.getDeclaredField("pendingEvents");
            field.setAccessible(true);
            return ((List<?>) field.get(null)).size();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** 启动结束先到时，启动埋点后补发一次；重置后的新一轮启动只报启动 */
    @Test
    public void endArrivingFirstIsSentAfterStartOnlyOnce() {
        StartupEventReporter.reset();
        AnalyticsReporter.flush();

        StartupEventReporter.reportEnd();
        StartupEventReporter.reportStart();
        assertEquals(2, reportedEvents());

        StartupEventReporter.reset();
        StartupEventReporter.reportStart();
        assertEquals(3, reportedEvents());
    }
}
