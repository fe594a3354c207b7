/*
 * Tests the WindMill ad adapters end to end through AdLoader, the way an app calls them. One
 * LocalConfigServer for the whole class serves a to-bid position for each AInfoAdSourceType, plus
 * a reward-video position that is loaded without an activity. The load helper prepares an AdLoader
 * and waits until the listener records an event; show then calls load with the activity. Each step
 * idles the main looper so posted callbacks reach the shared events list, whose order the tests
 * assert. Splash, banner and feed ads must also put a view into the container and report clicks.
 */
package com.syvetor.gzsyhsdk.ad.adapter.windmill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import com.syvetor.basis.componentprovider.ad.bean.AInfoAdSourceType;
import com.syvetor.gzsyhsdk.ad.loader.AdShowRecorder;
import com.syvetor.gzsyhsdk.adconfig.LocalConfigServer;
import com.syvetor.gzsyhsdk.adconfig.TestHost;
import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.core.TestState;
import com.syvetor.gzsyhsdk.listener.AdListenerAdapter;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.gzsyhsdk.load.source.sourcetype.GZSourceType;
import com.syvetor.gzsyhsdk.result2.AdSourceResult;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WindMillAdLoadShowTest {

    /**
     * Shared by all tests; its positions are registered once before any test runs, and it is
     * closed in stopServer.
     */
    private static LocalConfigServer server;

    private Activity activity;
    private FrameLayout container;
    /**
     * Empty at the start of each test, because JUnit creates a new instance for every test method.
     */
    private final List<String> events = new ArrayList<>();

    // 把 AdListener 的回调名记成它在应用一端的含义（与 cache2.RewardAdWrapper 的转换一致）
    private final AdListenerAdapter listener = new AdListenerAdapter() {
        @Override public void onAdRewarded() { events.add("loaded"); }
        @Override public void onAdLoadError2(AdSourceResult e) { events.add("failed"); }
        @Override public void onAdShown2() { events.add("shown"); }
        @Override public void onAdClicked2() { events.add("clicked"); }
        @Override public void onAdLoaded() { events.add("reward"); }
        @Override public void onAdImpression() { events.add("closed"); }
        @Override public void onAdShowError(AdSourceResult e) { events.add("showError"); }
    };

    @BeforeClass
    public static void startServer() throws Exception {
        String toBid = GZSourceType.TO_BID.getName();
        server = new LocalConfigServer();
        for (AInfoAdSourceType type : AInfoAdSourceType.values()) {
            // Each position id is "wm-" plus the type value, the same form that load(Context,
            // AInfoAdSourceType) builds, and each code id equals its position id.
            server.position("wm-" + type.getType(), type.getType(), "wm-" + type.getType(), toBid);
        }
        // An extra reward-video position that the failure test loads with the application context
        // instead of an activity.
        server.position("wm-no-activity", AInfoAdSourceType.REWARD_VIDEO.getType(), "wm-no-activity", toBid);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    @Before
    public void setUp() {
        // Runs before each test because TestHost.use also sets the app context, initialises MMKV
        // and installs the proxy build config pointing at this server.
        TestHost.use(server.host());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    // 按应用的调用方式：AdLoader 取广告位配置后经工厂装好瀑布流加载，再在 activity 上展示
    private AdLoader load(Context context, String posId) throws InterruptedException {
        AdLoader.LoadParams params = new AdLoader.LoadParams();
        params.context = context;
        params.container = container;
        params.adPosId = posId;
        params.error = listener;
        AdLoader loader = new AdLoader(params);
        // The size is taken before prepare so the wait ends at the first new event, whether it is
        // loaded or failed. The idle() after it delivers anything else posted alongside.
        int before = events.size();
        loader.prepare();
        TestState.idleUntil(() -> events.size() != before);
        idle();
        return loader;
    }

    private AdLoader load(Context context, AInfoAdSourceType type) throws InterruptedException {
        return load(context, "wm-" + type.getType());
    }

    private void idle() {
        // Runs the tasks queued on the main looper; callbacks posted there do not reach the
        // listener until this runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(AdLoader loader) {
        // Calling load with an activity shows the prepared ad; the events it triggers arrive only
        // after the looper is idled.
        loader.load(activity);
        idle();
    }

    @Test
    public void rewardVideoLoadsShowsRewardsAndCloses() throws Exception {
        AdLoader loader = load(activity, AInfoAdSourceType.REWARD_VIDEO);
        assertEquals(Arrays.asList("loaded"), events);

        // The count is read before showing because AdShowRecorder is a singleton whose counts
        // carry over from other tests; the show must add exactly one.
        int shownToday = AdShowRecorder.getInstance().getPositionShowCount(AType.REWARD.getType());
        show(loader);
        assertEquals(Arrays.asList("loaded", "shown", "reward", "closed"), events);
        assertEquals(shownToday + 1, AdShowRecorder.getInstance().getPositionShowCount(AType.REWARD.getType()));
    }

    @Test
    public void interstitialLoadsShowsAndCloses() throws Exception {
        show(load(activity, AInfoAdSourceType.INTERACTION));
        assertEquals(Arrays.asList("loaded", "shown", "closed"), events);
    }

    @Test
    public void splashShowsInContainerAndReportsClick() throws Exception {
        show(load(activity, AInfoAdSourceType.SPLASH));
        // A splash ad places exactly one view directly in the container.
        assertEquals(1, container.getChildCount());

        // The expected list has clicked after closed, because the click happens only after show
        // has already reported closed.
        container.getChildAt(0).performClick();
        idle();
        assertEquals(Arrays.asList("loaded", "shown", "closed", "clicked"), events);
    }

    @Test
    public void bannerAndFeedShowInContainerAndReportClick() throws Exception {
        show(load(activity, AInfoAdSourceType.BANNER));
        assertEquals(1, container.getChildCount());
        // findAdView follows first children down to a leaf, so the click lands on the innermost
        // view of the ad.
        findAdView(container).performClick();
        idle();
        assertEquals(Arrays.asList("loaded", "shown", "clicked"), events);

        // Cleared so the feed assertions see only the events from the feed ad.
        events.clear();
        show(load(activity, AInfoAdSourceType.FEED));
        findAdView(container).performClick();
        idle();
        assertEquals(Arrays.asList("loaded", "shown", "clicked"), events);
    }

    @Test
    public void loadFailsWithoutActivityAndShowReportsError() throws Exception {
        // The application context is not an activity, so loading records failed, and showing that
        // loader afterwards records showError.
        AdLoader loader = load(RuntimeEnvironment.getApplication(), "wm-no-activity");
        assertTrue(events.contains("failed"));

        show(loader);
        assertTrue(events.contains("showError"));
    }

    private static android.view.View findAdView(android.view.ViewGroup group) {
        // Starting at group, this follows the first child while the view is a ViewGroup with
        // children. It returns group itself when group is empty.
        android.view.View v = group;
        while (v instanceof android.view.ViewGroup && ((android.view.ViewGroup) v).getChildCount() > 0) {
            v = ((android.view.ViewGroup) v).getChildAt(0);
        }
        return v;
    }
}
