/*
 * Tests the shared reward-ad pool that RewardAdWrapper keeps. Placements are found by searching
 * ids until AdInfo reports the wanted eCPM. Wrappers are then loaded, and the main looper is idled
 * so load, play and close callbacks reach the events list. A wrapper created with the shared-pool
 * flag is ready when another wrapper holds a loaded ad, and it shows the ready ad with the highest
 * eCPM. Without the flag, a wrapper needs its own load. While FlagLoader.cachedResult is true,
 * loaded ads stay out of the pool and are not rebid after showing.
 */
package com.syvetor.gzsyhsdk.ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.gzsyhsdk.prejudge.FlagLoader;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.reward.WMRewardAdListener;
import com.windmill.sdk.reward.WMRewardAdRequest;
import com.windmill.sdk.reward.WMRewardInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WindMillAdPoolTest {

    private Activity activity;
    /**
     * Only load success, load error, play start and close are recorded; the other callbacks are
     * left empty.
     */
    private final List<String> events = new ArrayList<>();

    private final WMRewardAdListener listener = new WMRewardAdListener() {
        @Override public void onVideoAdLoadSuccess(String placementId) { events.add("loaded " + placementId); }
        @Override public void onVideoAdLoadError(WindMillError error, String placementId) { events.add("failed " + placementId); }
        @Override public void onVideoAdPlayStart(AdInfo adInfo) { events.add("shown " + adInfo.getNetworkPlacementId()); }
        @Override public void onVideoAdPlayEnd(AdInfo adInfo) { }
        @Override public void onVideoAdPlayError(WindMillError error, String placementId) { }
        @Override public void onVideoAdClicked(AdInfo adInfo) { }
        @Override public void onVideoAdClosed(AdInfo adInfo) { events.add("closed"); }
        @Override public void onVideoRewarded(AdInfo adInfo, WMRewardInfo info) { }
    };

    @Before
    public void setUp() {
        // Runs before each test so the app context is set before any wrapper is created.
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // FlagLoader.cachedResult is static, so the true set by the restriction test would
        // otherwise carry over into later tests.
        FlagLoader.cachedResult = null;
    }

    // 找一个 eCPM（分）为给定值的广告位 id
    private static String placementWithEcpm(String prefix, int ecpm) {
        // Tries prefix + 0, prefix + 1 and so on with no upper limit, comparing geteCPM to the
        // decimal string of ecpm. It returns the first match and does not end if no id matches.
        for (int i = 0; ; i++) {
            if (String.valueOf(ecpm).equals(new AdInfo(prefix + i).geteCPM())) {
                return prefix + i;
            }
        }
    }

    private RewardAdWrapper wrapper(String placementId, boolean sharedPool) {
        // The position id is "pos-" plus the placement id, and each wrapper gets its own session
        // record; only sharedPool differs between the wrappers here.
        RewardAdWrapper wrapper = new RewardAdWrapper(activity, new WMRewardAdRequest(placementId, "", new HashMap<>()),
                "pos-" + placementId, false, sharedPool, new AdSessionRecord());
        wrapper.setAdListener(listener);
        return wrapper;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sharedPoolShowsTheReadyAdWithHighestEcpmAndRebidsAfterClose() {
        String low = placementWithEcpm("pool-low-", 500);
        String high = placementWithEcpm("pool-high-", 999);
        RewardAdWrapper lowAd = wrapper(low, false);
        RewardAdWrapper highAd = wrapper(high, false);
        lowAd.loadAd();
        highAd.loadAd();
        // Both loads must be finished before the pooled wrapper is created; idling delivers their
        // load callbacks.
        idle();

        // The pooled wrapper's own 300 placement is never loaded, so being ready means it drew on
        // the pool. Its first AdInfo names the 999 placement rather than the 500 one.
        RewardAdWrapper pooled = wrapper(placementWithEcpm("pool-empty-", 300), true);
        assertTrue(pooled.isReady());
        assertEquals(high, pooled.getAdInfos().get(0).getNetworkPlacementId());

        events.clear();
        pooled.showAd(activity, new HashMap<>());
        idle();
        assertEquals("shown " + high, events.get(0));
        // Only the first and last events are checked: the show must name the high placement, and
        // close must be the last event.
        assertEquals("closed", events.get(events.size() - 1));
        // 关闭后重新竞价，高价广告又可用
        assertTrue(highAd.isReady());
    }

    @Test
    public void ownPlacementIsUsedWithoutSharedPool() {
        String other = placementWithEcpm("own-other-", 998);
        // A loaded ad with a higher eCPM (998) already exists, yet the wrapper below without the
        // pool flag stays unready until it loads its own placement.
        wrapper(other, false).loadAd();
        idle();

        RewardAdWrapper own = wrapper(placementWithEcpm("own-", 200), false);
        assertFalse(own.isReady());
        own.loadAd();
        idle();
        assertTrue(own.isReady());
        // The first AdInfo carries the wrapper's own eCPM of 200, not the other placement's 998.
        assertEquals(200, Integer.parseInt(own.getAdInfos().get(0).geteCPM()));
    }

    @Test
    public void restrictionSwitchKeepsAdsOutOfThePoolAndStopsRebid() {
        // Set before loading, so the switch is already on when the high ad becomes ready.
        FlagLoader.cachedResult = true;
        String high = placementWithEcpm("flag-high-", 999);
        RewardAdWrapper highAd = wrapper(high, false);
        highAd.loadAd();
        idle();
        assertTrue(highAd.isReady());

        RewardAdWrapper pooled = wrapper(placementWithEcpm("flag-empty-", 300), true);
        // A 999 ad is ready, yet the pooled wrapper cannot use it while the switch is on.
        assertFalse(pooled.isReady());

        highAd.showAd(activity, new HashMap<>());
        idle();
        // After show and close, the shown ad stays unready because no rebid happens, unlike in the
        // first test.
        assertFalse(highAd.isReady());
    }
}
