/*
 * Checks AdShowRecorder's per-type show counts. Recording through reward and interstitial loaders
 * raises today's count and the total count for each loader's own type only. Once the stored
 * record's creation time is moved back a day, today's count reads zero while the total is kept.
 * Counts are read first because the recorder is a singleton that may already hold shows from other
 * tests.
 */
package com.syvetor.gzsyhsdk.ad.loader;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.gzsyhsdk.ad.adapter.windmill.RewardAdLoader;
import com.syvetor.gzsyhsdk.ad.adapter.windmill.WindMillInterstitialAd;
import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.cache.ShowCountStore;
import com.syvetor.gzsyhsdk.load.atype.AType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdShowRecorderTest {

    private final AdShowRecorder recorder = AdShowRecorder.getInstance();
    private AdLoader.LoadParams params;

    @Before
    public void setUp() {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        params = new AdLoader.LoadParams();
        params.context = RuntimeEnvironment.getApplication();
        // Both loaders are built from these params. adType is REWARD even for the interstitial
        // loader, yet its show is counted under the interstitial type.
        params.adType = AType.REWARD;
        params.adPosId = "pos-count";
    }

    @Test
    public void countsShowsPerTypeAndStartsANewDay() throws Exception {
        int reward = AType.REWARD.getType();
        int interstitial = AType.INTERSTITIAL.getType();
        int todayBefore = recorder.getPositionShowCount(reward);
        int totalBefore = recorder.getPositionCount(reward);
        int interstitialBefore = recorder.getPositionShowCount(interstitial);

        recorder.recordShow(new RewardAdLoader(params));
        recorder.recordShow(new RewardAdLoader(params));
        recorder.recordShow(new WindMillInterstitialAd(params));

        assertEquals(todayBefore + 2, recorder.getPositionShowCount(reward));
        assertEquals(totalBefore + 2, recorder.getPositionCount(reward));
        assertEquals(interstitialBefore + 1, recorder.getPositionShowCount(interstitial));

        // 记录创建于昨天：今天的次数清零，累计次数保留
        Field field = AdShowRecorder.class.getDeclaredField("recordHolder");
        field.setAccessible(true);
        ((ShowCountStore.TypeShowCount) field.get(recorder)).creationTime = System.currentTimeMillis() - 24L * 3600 * 1000;

        assertEquals(0, recorder.getPositionShowCount(reward));
        assertEquals(totalBefore + 2, recorder.getPositionCount(reward));
        recorder.recordShow(new RewardAdLoader(params));
        // The first show after the day change counts from zero, giving 1.
        assertEquals(1, recorder.getPositionShowCount(reward));
    }
}
