/*
 * Loads and shows a reward video ad through AdLoader against a LocalConfigServer that serves one
 * placement, and checks the exact order of listener callbacks. The listener adds one word per
 * callback to the shared events list. idleUntil waits until a given word appears, so each
 * assertion sees the whole sequence up to that point. The host and the stored setting are put back
 * after the test.
 */
package com.syvetor.main.ad;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.syvetor.basis.componentprovider.ad.AdListenerAdapter;
import com.syvetor.basis.componentprovider.ad.bean.AInfoAdSourceType;
import com.syvetor.basis.config.HostSetting;
import com.syvetor.basis.utils.ConfigStore;
import com.syvetor.gzsyhsdk.adconfig.LocalConfigServer;
import com.syvetor.gzsyhsdk.core.TestState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    /**
     * Callback trace in arrival order; comparing it as a whole list also catches duplicate or
     * extra callbacks.
     */
    private final List<String> events = new ArrayList<>();

    @After
    public void tearDown() {
        // Restores the host and the stored setting the test wrote, so later tests start from the
        // defaults.
        HostSetting.setHost(HostSetting.DEFAULT_HOST);
        ConfigStore.getInstance().putString("", "");
    }

    private void idleUntil(String event) throws InterruptedException {
        TestState.idleUntil(() -> events.contains(event));
    }

    @Test
    public void rewardAdLoadsAndShowsToItsListener() throws Exception {
        try (LocalConfigServer server = new LocalConfigServer()
                .position("main-reward", AInfoAdSourceType.REWARD_VIDEO.getType(), "code-main-reward")) {
            HostSetting.setHost(server.host());
            // 调试配置与它比较的值都是隐藏字符串（运行时 ""）：存入别的值才走真实加载而非模拟回调
            ConfigStore.getInstance().putString("", "off");
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            // Each overridden callback records one word, so the order of the words is the order of
            // the callbacks.
            AdLoader loader = new AdLoader(activity, "main-reward", new AdListenerAdapter() {
                @Override public void onAdLoaded() { events.add("loaded"); }
                @Override public void onAdFailed(String msg) { events.add("failed"); }
                @Override public void onAdShowed() { events.add("shown"); }
                @Override public void onStimulateSuccess() { events.add("reward"); }
                @Override public void onVideoFinish() { events.add("videoFinish"); }
                @Override public void onAdClosed() { events.add("closed"); }
            });

            // Only loading happens here; the first assertion proves that no show or reward
            // callback fires before showAd.
            loader.loadWithDefaultTimeout();
            idleUntil("loaded");
            assertEquals(List.of("loaded"), events);

            // Showing runs through to closing; the expected list fixes the order shown, reward,
            // video finish, closed after the earlier loaded.
            loader.showAd(activity);
            idleUntil("closed");
            assertEquals(List.of("loaded", "shown", "reward", "videoFinish", "closed"), events);
        }
    }
}
