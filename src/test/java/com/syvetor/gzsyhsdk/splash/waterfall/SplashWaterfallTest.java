/*
 * Tests SplashWaterfall, which runs a group of ad loaders and reports one outcome to the listener
 * in its LoaderParams. The recorder listener turns each outcome into a string in events, "loaded"
 * for a reward or "failed <code>" for an error, and each test asserts the whole list. The cases
 * are: a later loader that fills wins over an earlier failure, a lone failing loader ends with
 * 500, a loader that never answers ends with 501 after about 90 seconds, and an empty group ends
 * with 502.
 */
package com.syvetor.gzsyhsdk.splash.waterfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.syvetor.basis.componentprovider.ad.bean.AInfoAdSourceType;
import com.syvetor.gzsyhsdk.ad.banner.RewardVideoAdProvider;
import com.syvetor.gzsyhsdk.ad.loader.AbstractAdLoader;
import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.adconfig.TestHost;
import com.syvetor.gzsyhsdk.adloader.AdLoaderFactory;
import com.syvetor.gzsyhsdk.adsource.AdSourceManager;
import com.syvetor.gzsyhsdk.listener.AdListenerAdapter;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.gzsyhsdk.load.source.sourcetype.GZSourceType;
import com.syvetor.gzsyhsdk.result2.AdSourceResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashWaterfallTest {

    /**
     * JUnit builds a new instance for each test, so each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // Each test starts with the ad host set to this loopback address.
        TestHost.use("127.0.0.1:9");
    }

    /**
     * Success is recorded from onAdRewarded because every loader here is built for the reward ad
     * type, and the error code is kept so that tests can tell 500, 501 and 502 apart.
     */
    private final AdListenerAdapter recorder = new AdListenerAdapter() {
        @Override
        public void onAdRewarded() {
            events.add("loaded");
        }

        @Override
        public void onAdLoadError2(AdSourceResult errorInfo) {
            events.add("failed " + errorInfo.getCode());
        }
    };

    /**
     * Each call returns new reward-video params for position "wf-pos" with the application
     * context, so loaders never share a params object.
     */
    private static AdLoader.LoadParams params() {
        AdLoader.LoadParams params = new AdLoader.LoadParams();
        params.context = RuntimeEnvironment.getApplication();
        params.adType = AType.REWARD;
        params.adSourceType = AInfoAdSourceType.REWARD_VIDEO;
        params.adPosId = "wf-pos";
        return params;
    }

    /**
     * The source is always GRO_MORE and only the placement id varies: the tests use "" for a
     * loader that fails and "code-1" for one that fills.
     */
    private static AdLoader.AdSourceInfo source(String placementId) {
        AdLoader.AdSourceInfo info = new AdLoader.AdSourceInfo();
        info.setSourceType(GZSourceType.GRO_MORE);
        info.setPlacementId(placementId);
        return info;
    }

    /**
     * Each waterfall gets a fresh LoaderParams with a fixed session id and the recorder as its
     * listener.
     */
    private SplashWaterfall waterfall() {
        AdLoaderGroup.LoaderParams loaderParams = new AdLoaderGroup.LoaderParams();
        loaderParams.sessionId = "wf-session";
        loaderParams.listener = recorder;
        return new SplashWaterfall(loaderParams);
    }

    /** 一个从不应答的广告源 */
    private static AbstractAdLoader silentLoader() {
        // The empty onSourceLoadDone override drops the load-done step, so this loader never
        // reports a fill or a failure and only the waterfall's timeout can end it.
        AbstractAdLoader loader = new RewardVideoAdProvider(params()) {
            @Override
            protected void onSourceLoadDone() {
            }
        };
        // This loader is not built by AdLoaderFactory, so its source config and ad source are set
        // by hand.
        loader.applySourceConfig(source("silent"));
        loader.setAdSource(AdSourceManager.getInstance().getSource(GZSourceType.GRO_MORE));
        return loader;
    }

    @Test
    public void laterLoaderThatFillsWinsOverEarlierFailure() {
        AdLoaderFactory factory = new AdLoaderFactory();
        AbstractAdLoader failing = factory.createAdSource(params(), source(""));
        AbstractAdLoader filling = factory.createAdSource(params(), source("code-1"));
        SplashWaterfall waterfall = waterfall();
        // The failing loader is added first and the filling one second, which is the order this
        // test depends on.
        waterfall.addLoader(failing);
        waterfall.addLoader(filling);

        waterfall.start();
        shadowOf(Looper.getMainLooper()).idle();

        // The earlier failure never reaches the listener: only the fill is reported, and
        // getCurrent is the loader that filled.
        assertEquals(List.of("loaded"), events);
        assertSame(filling, waterfall.getCurrent());
    }

    @Test
    public void onlyLoaderFailingEndsWith500() {
        SplashWaterfall waterfall = waterfall();
        waterfall.addLoader(new AdLoaderFactory().createAdSource(params(), source("")));

        waterfall.start();
        shadowOf(Looper.getMainLooper()).idle();

        // When the only loader fails, the waterfall reports code 500.
        assertEquals(List.of("failed 500"), events);
    }

    @Test
    public void silentSourceTimesOutAfter90Seconds() {
        SplashWaterfall waterfall = waterfall();
        waterfall.addLoader(silentLoader());

        waterfall.start();
        // No event comes at 89 s and 501 arrives by 91 s, so the timeout lies between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(89));
        assertEquals(List.of(), events);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(List.of("failed 501"), events);
    }

    @Test
    public void emptyGroupFailsAtOnce() {
        SplashWaterfall waterfall = waterfall();

        // With no loaders, start alone produces 502 once the main looper is idled.
        waterfall.start();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed 502"), events);
    }
}
