/*
 * Drives RewardAdWrapper through load, show, cache, expiry and failure paths under Robolectric
 * against one LocalConfigServer shared by the whole class. Each test builds AdParams whose
 * listener appends a short name for every callback to events, so a test checks the exact callback
 * order by comparing that list. setUp registers two providers on ComponentManager: one reports
 * rw-blocked as blocked, and the other records stat event names. It then advances the main looper
 * by a day. Asynchronous work is awaited with idleUntil, which polls until a condition holds and
 * then drains the main looper once more.
 */
package com.syvetor.gzsyhsdk.cache2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.android.volley.Response;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.ad.AdComponent;
import com.syvetor.basis.componentprovider.ad.AdListenerAdapter;
import com.syvetor.basis.componentprovider.ad.bean.AdErrorInfo;
import com.syvetor.basis.componentprovider.ad.bean.AdParams;
import com.syvetor.basis.componentprovider.provider.IStatProvider;
import com.syvetor.basis.componentprovider.provider.ISyhProvider;
import com.syvetor.basis.utils.ReportedEvents;
import com.syvetor.gzsyhsdk.adconfig.LocalConfigServer;
import com.syvetor.gzsyhsdk.adconfig.TestHost;
import com.syvetor.gzsyhsdk.cache.AdCacheManager;
import com.syvetor.gzsyhsdk.core.TestState;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardAdWrapperTest {

    /**
     * Started once for the class and closed after all tests, so every test reads its positions
     * from the same server.
     */
    private static LocalConfigServer server;

    /**
     * Callback names in arrival order, appended by the listener built in adParams; tests compare
     * it with List.of to check the exact sequence.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Event names passed to IStatProvider.trackEvent; only eachStepIsReported reads it, and only
     * its size.
     */
    private final List<String> statEvents = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @BeforeClass
    public static void startServer() throws Exception {
        // Each position id belongs to one test. AdCacheManager and ShowCountManager are queried
        // per position id, so a cached ad or show count from one test cannot leak into another.
        server = new LocalConfigServer()
                .position("rw-reward", 1, "code-reward")
                .position("rw-interaction", 3, "code-interaction")
                .position("rw-splash", 4, "code-splash")
                .position("rw-banner", 5, "code-banner")
                .position("rw-feed", 6, "code-feed")
                .position("rw-events", 1, "code-events")
                .position("rw-cached", 1, "code-cached")
                .position("rw-expiring", 1, "code-expiring")
                .position("rw-no-context", 1, "code-no-context")
                .position("rw-blocked", 1, "code-blocked");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    @Before
    public void setUp() {
        // Routes host lookups to the server started in startServer before any request is made.
        TestHost.use(server.host());
        ComponentManager.INSTANCE.register(new ISyhProvider() {
            @Override
            public boolean isPositionBlocked(String posId) {
                // Only rw-blocked is reported blocked; blockedPositionFailsWithoutRequest relies
                // on this to get a failure with no request reaching the server.
                return "rw-blocked".equals(posId);
            }

            @Override
            public void trackUserClose(AdComponent ad) {
            }

            @Override
            public void trackAdClose(AdComponent ad) {
            }

            @Override
            public String getSessionValue() {
                return "";
            }
        });
        ComponentManager.INSTANCE.register(new IStatProvider() {
            @Override
            public void trackEvent(String event, JSONObject data) {
                statEvents.add(event);
            }

            @Override
            public void reportUsageDuration(boolean loggedInToday, int seconds, Map<String, String> extras,
                                            Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
            }
        });
        // A fresh activity and container for each test. The container is the content view, so
        // views that splash, banner and feed ads add to it are attached and can be clicked.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // 广告位配置缓存一小时：先让之前取到的配置过期
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
    }

    /**
     * Builds params for one position with the test activity as context and the container as ad
     * container. failed and showFailed are separate entries, so a load failure and a show failure
     * can be told apart.
     */
    private AdParams adParams(String posId) {
        AdParams params = new AdParams();
        params.setPositionId(posId);
        params.setContext(activity);
        params.setAdContainer(container);
        params.setListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdFailed(String msg) {
                events.add("failed");
            }

            @Override
            public void onAdShowed() {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onRewarded() {
                events.add("rewarded");
            }

            @Override
            public void onVideoFinished() {
                events.add("videoFinished");
            }

            @Override
            public void onAdClosed() {
                events.add("closed");
            }

            @Override
            public void onAdShowFailed(AdErrorInfo errorInfo) {
                events.add("showFailed");
            }
        });
        return params;
    }

    /**
     * TestState.idleUntil returns without error when its cap runs out, so the assertions that
     * follow are what report a timeout. The extra idle runs main-thread tasks posted by the
     * callback that made the condition true.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        TestState.idleUntil(done);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Loads, asserts that exactly one loaded callback arrived and nothing else, then shows with
     * the same params and waits for shown. Callers wait for later callbacks such as closed
     * themselves.
     */
    private RewardAdWrapper loadAndShow(String posId) throws InterruptedException {
        AdParams params = adParams(posId);
        RewardAdWrapper ad = new RewardAdWrapper(params);
        ad.load();
        idleUntil(() -> events.contains("loaded") || events.contains("failed"));
        assertEquals(List.of("loaded"), events);
        ad.show(activity, params);
        idleUntil(() -> events.contains("shown"));
        return ad;
    }

    @Test
    public void rewardVideoLoadsShowsRewardsAndCloses() throws Exception {
        loadAndShow("rw-reward");
        idleUntil(() -> events.contains("closed"));

        // For the reward position, rewarded and then videoFinished both arrive between shown and
        // closed.
        assertEquals(List.of("loaded", "shown", "rewarded", "videoFinished", "closed"), events);
        // rw-reward is shown only by this test, so one show makes today's count for it exactly 1.
        assertEquals(1, ShowCountManager.getInstance().getTodayShowCount("rw-reward"));
    }

    @Test
    public void interactionShowsAndCloses() throws Exception {
        loadAndShow("rw-interaction");
        idleUntil(() -> events.contains("closed"));

        // Unlike the reward position, no rewarded entry appears; only videoFinished comes before
        // closed.
        assertEquals(List.of("loaded", "shown", "videoFinished", "closed"), events);
    }

    @Test
    public void splashShowsInContainerAndCloses() throws Exception {
        loadAndShow("rw-splash");
        idleUntil(() -> events.contains("closed"));

        // 倒计时走完关闭（closeType 2）时开屏也报播放完成
        assertEquals(List.of("loaded", "shown", "videoFinished", "closed"), events);
        // The splash view is placed in the container, so after the show it holds exactly one
        // child.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void bannerAndFeedShowInContainerAndReportClicks() throws Exception {
        // Both positions share the container and events, so both are reset at the start of each
        // round. The position id is the assertion message, which names the round that failed.
        for (String posId : new String[]{"rw-banner", "rw-feed"}) {
            events.clear();
            container.removeAllViews();
            loadAndShow(posId);
            // The ad's clickable view is found by walking the views the ad added; performClick
            // then acts as a user tap.
            View adView = findClickable(container);
            adView.performClick();
            idleUntil(() -> events.contains("clicked"));

            assertEquals(posId, List.of("loaded", "shown", "clicked"), events);
        }
    }

    /**
     * Depth-first search that returns the first view with a click listener. It descends only into
     * FrameLayout children and returns null when nothing matches, so the caller's performClick
     * then fails with NullPointerException.
     */
    private static View findClickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof FrameLayout) {
            FrameLayout group = (FrameLayout) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findClickable(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void eachStepIsReported() throws Exception {
        // ReportedEvents is a shared counter, so the test measures the growth from its value
        // before the load.
        int before = ReportedEvents.count();
        loadAndShow("rw-events");
        // 请求结果、加载详情、曝光、奖励、关闭（eCPM 上报应答后才发出）
        idleUntil(() -> events.contains("closed") && ReportedEvents.count() - before >= 5);

        // The wait stopped at five or more reports; asserting exactly five catches any extra
        // report.
        assertEquals(5, ReportedEvents.count() - before);
        // The list's text is the failure message; at least three stat events are expected over the
        // whole flow.
        assertTrue(statEvents.toString(), statEvents.size() >= 3);
    }

    @Test
    public void preloadedAdServesTheNextLoad() throws Exception {
        // preload fills AdCacheManager for rw-cached, and the listener still receives loaded.
        new RewardAdWrapper(adParams("rw-cached")).preload();
        idleUntil(() -> events.contains("loaded"));
        assertTrue(AdCacheManager.getInstance().hasValidCache("rw-cached"));

        events.clear();
        // A second wrapper loading the same position takes the cached ad and consumes the entry,
        // so the cache is no longer valid afterwards.
        new RewardAdWrapper(adParams("rw-cached")).load();
        idleUntil(() -> events.contains("loaded"));

        assertEquals(List.of("loaded"), events);
        assertFalse(AdCacheManager.getInstance().hasValidCache("rw-cached"));
    }

    @Test
    public void cachedRewardAdExpiresAfterThirtyMinutes() throws Exception {
        new RewardAdWrapper(adParams("rw-expiring")).preload();
        idleUntil(() -> events.contains("loaded"));

        // Virtual time: after 29 minutes the entry is still valid, and 2 more minutes (31 in all)
        // pass the 30-minute limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(29));
        assertTrue(AdCacheManager.getInstance().hasValidCache("rw-expiring"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertFalse(AdCacheManager.getInstance().hasValidCache("rw-expiring"));
    }

    @Test
    public void loadWithoutContextFails() throws Exception {
        AdParams params = adParams("rw-no-context");
        // The context that adParams set is removed again, and load must then report only failed.
        params.setContext(null);
        new RewardAdWrapper(params).load();
        idleUntil(() -> events.contains("failed"));

        assertEquals(List.of("failed"), events);
    }

    @Test
    public void blockedPositionFailsWithoutRequest() throws Exception {
        // The request count is taken before load; the same count afterwards shows the block check
        // runs before any request is sent.
        int requests = server.requestCount();
        new RewardAdWrapper(adParams("rw-blocked")).load();
        idleUntil(() -> events.contains("failed"));

        assertEquals(List.of("failed"), events);
        assertEquals(requests, server.requestCount());
    }

    @Test
    public void showBeforeTheLoaderIsBuiltReportsAShowFailure() throws Exception {
        // rw-not-loaded is not registered on the server and load is never called, so show alone
        // must report showFailed and nothing else.
        AdParams params = adParams("rw-not-loaded");
        new RewardAdWrapper(params).show(activity, params);
        idleUntil(() -> events.contains("showFailed"));

        assertEquals(List.of("showFailed"), events);
    }
}
