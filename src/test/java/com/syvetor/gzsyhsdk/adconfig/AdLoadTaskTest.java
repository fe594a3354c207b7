/*
 * Checks that AdLoadTask fills each session record's adExtra from the server's answer to that
 * record's own event. A 200 answer supplies an override price, and the 500 answer that follows
 * leaves the second record with its own eCPM, not the earlier override.
 */
package com.syvetor.gzsyhsdk.adconfig;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.gzsyhsdk.core.TestState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** eCpm 系数：每次事件按本次应答调整，应答失败时用原价 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoadTaskTest {

    private static AdSessionRecord record(String ecpm) {
        // Builds a record with fixed source and unit ids and the given eCPM; that eCPM is the
        // value expected in adExtra when the answer fails.
        AdSessionRecord record = new AdSessionRecord();
        record.reportSourceId = "source";
        record.reportUnitId = "unit";
        record.setAdEcpm(ecpm);
        return record;
    }

    @Test
    public void failedRequestKeepsThePriceInsteadOfTheEarlierOverride() throws Exception {
        // 应答的数据与改写价的键都是隐藏字符串（运行时为 ""）
        try (LocalConfigServer server = new LocalConfigServer()
                .answer(200, "{\"\":{\"\":\"3\"}}").answer(500, "")) {
            TestHost.use(server.host());
            AdLoadTask task = new AdLoadTask();

            AdSessionRecord first = record("1");
            // The first queued answer, the 200, goes to this request, so adExtra becomes 3 instead
            // of the record's own 1.
            task.setEventData(first);
            TestState.idleUntil(() -> first.adExtra != null);
            assertEquals("3", first.adExtra);

            AdSessionRecord second = record("7");
            // The second queued answer is the 500, so adExtra falls back to this record's own 7.
            task.setEventData(second);
            TestState.idleUntil(() -> second.adExtra != null);
            assertEquals("7", second.adExtra);
        }
    }
}
