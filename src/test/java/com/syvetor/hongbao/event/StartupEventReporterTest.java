/*
 * Checks StartupEventReporter's ordering rule by counting events through ReportedEvents across two
 * rounds of startup separated by a reset.
 */
package com.syvetor.hongbao.event;

import static org.junit.Assert.assertEquals;

import com.syvetor.basis.utils.AnalyticsReporter;
import com.syvetor.basis.utils.ReportedEvents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupEventReporterTest {

    /** 启动结束先到时，启动埋点后补发一次；重置后的新一轮启动只报启动 */
    @Test
    public void endArrivingFirstIsSentAfterStartOnlyOnce() {
        // Reporter state and pending analytics are cleared first, so the counts below reflect only
        // this test's calls.
        StartupEventReporter.reset();
        AnalyticsReporter.flush();

        StartupEventReporter.reportEnd();
        StartupEventReporter.reportStart();
        // An end that arrives before its start still gives two events once the start arrives.
        assertEquals(2, ReportedEvents.count());

        StartupEventReporter.reset();
        StartupEventReporter.reportStart();
        // After reset, a lone start adds exactly one event, taking the total from 2 to 3, so the
        // earlier end is not sent again.
        assertEquals(3, ReportedEvents.count());
    }
}
