package com.syvetor.gzsyhsdk.ad.adapter.windmill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import com.syvetor.basis.componentprovider.ad.bean.AInfoAdSourceType;
import com.syvetor.basis.config.AppBuildConfigManager;
import com.syvetor.basis.config.IAppBuildConfig;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.gzsyhsdk.ad.loader.AdShowRecorder;
import com.syvetor.gzsyhsdk.adconfig.AdConfigBean;
import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.adloader.AdLoaderFactory;
import com.syvetor.gzsyhsdk.listener.AdListenerAdapter;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.gzsyhsdk.load.source.sourcetype.GZSourceType;
import com.syvetor.gzsyhsdk.result2.AdSourceResult;
import com.syvetor.gzsyhsdk.splash.waterfall.AdLoaderGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WindMillAdLoadShowTest {

    private Activity activity;
    private FrameLayout container;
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

    @Before
    public void setUp() {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        KeyValueStore.getInstance().init();
        if (AppBuildConfigManager.getInstance().getConfig() == null) {
            // 构建配置取空值（主机等读不到时走代码自己的失败分支）
            AppBuildConfigManager.getInstance().setConfig((IAppBuildConfig) Proxy.newProxyInstance(
                    IAppBuildConfig.class.getClassLoader(), new Class<?>[]{IAppBuildConfig.class}, (proxy, method, args) -> {
                        Class<?> type = method.getReturnType();
                        return type == String.class ? "" : type == int.class ? (Object) 0 : type == long.class ? (Object) 0L
                                : type == boolean.class ? (Object) false : null;
                    }));
        }
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    private AdLoaderGroup load(Context context, AInfoAdSourceType type, String placementId) {
        AdConfigBean.AdPosConfig config = new AdConfigBean.AdPosConfig();
        config.adposId = "pos-" + placementId;
        config.adSource = GZSourceType.TO_BID.getName();
        config.adSourceType = type.getType();
        config.csjAdposId = placementId;
        AdLoader.LoadParams params = new AdLoader.LoadParams();
        params.context = context;
        params.container = container;
        params.adPosId = config.adposId;
        params.applyResponse(config);
        AdLoaderGroup group = new AdLoaderFactory().loadAdSources(new AdLoader(params), listener, "session-1", params);
        group.startRequest();
        idle();
        return group;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(AdLoaderGroup group) {
        group.showAd(activity);
        idle();
    }

    @Test
    public void rewardVideoLoadsShowsRewardsAndCloses() {
        AdLoaderGroup group = load(activity, AInfoAdSourceType.REWARD_VIDEO, "wm-reward");
        assertEquals(Arrays.asList("loaded"), events);

        int shownToday = AdShowRecorder.getInstance().getPositionShowCount(AType.REWARD.getType());
        show(group);
        assertEquals(Arrays.asList("loaded", "shown", "reward", "closed"), events);
        assertEquals(shownToday + 1, AdShowRecorder.getInstance().getPositionShowCount(AType.REWARD.getType()));
    }

    @Test
    public void interstitialAndFullVideoLoadShowAndClose() {
        show(load(activity, AInfoAdSourceType.INTERACTION, "wm-interstitial"));
        show(load(activity, AInfoAdSourceType.FULL_VIDEO, "wm-full"));
        assertEquals(Arrays.asList("loaded", "shown", "closed", "loaded", "shown", "closed"), events);
    }

    @Test
    public void splashShowsInContainerAndReportsClick() {
        show(load(activity, AInfoAdSourceType.SPLASH, "wm-splash"));
        assertEquals(1, container.getChildCount());

        container.getChildAt(0).performClick();
        idle();
        assertEquals(Arrays.asList("loaded", "shown", "closed", "clicked"), events);
    }

    @Test
    public void bannerAndFeedShowInContainerAndReportClick() {
        show(load(activity, AInfoAdSourceType.BANNER, "wm-banner"));
        assertEquals(1, container.getChildCount());
        findAdView(container).performClick();
        idle();
        assertEquals(Arrays.asList("loaded", "shown", "clicked"), events);

        events.clear();
        show(load(activity, AInfoAdSourceType.FEED, "wm-feed"));
        findAdView(container).performClick();
        idle();
        assertEquals(Arrays.asList("loaded", "shown", "clicked"), events);
    }

    @Test
    public void loadFailsWithoutActivityAndShowReportsError() {
        AdLoaderGroup group = load(RuntimeEnvironment.getApplication(), AInfoAdSourceType.REWARD_VIDEO, "wm-no-activity");
        assertTrue(events.contains("failed"));

        show(group);
        assertTrue(events.contains("showError"));
    }

    private static android.view.View findAdView(android.view.ViewGroup group) {
        android.view.View v = group;
        while (v instanceof android.view.ViewGroup && ((android.view.ViewGroup) v).getChildCount() > 0) {
            v = ((android.view.ViewGroup) v).getChildAt(0);
        }
        return v;
    }
}
