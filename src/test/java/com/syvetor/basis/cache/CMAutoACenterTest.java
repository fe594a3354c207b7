/*
 * Drives CMAutoACenter.autoLoadA over lists of position keys and records which positions start
 * loading. setUp registers, through TestState, a cache provider that returns one ValidCache only
 * for keys starting with "cached", and an ad factory whose every component is a SilentAd; tearDown
 * clears those registrations. Because no SilentAd ever answers, a load chain moves on only when a
 * test calls a saved listener itself.
 */
package com.syvetor.basis.cache;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.syvetor.basis.componentprovider.ad.AdComponent;
import com.syvetor.basis.componentprovider.ad.bean.AdInfo2;
import com.syvetor.basis.componentprovider.ad.bean.AdParams;
import com.syvetor.basis.componentprovider.ad.bean.ValidCache;
import com.syvetor.basis.componentprovider.provider.IAdFactory;
import com.syvetor.basis.componentprovider.provider.IValidCacheProvider;
import com.syvetor.gzsyhsdk.core.TestState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 网页的自动加载：依次轮询各广告位，已有缓存的直接回调 */
@RunWith(RobolectricTestRunner.class)
public class CMAutoACenterTest {
    /**
     * Position ids in the order load() was called; repeats stay, so a second load of the same
     * position shows up.
     */
    private final List<String> loads = new ArrayList<>();
    /**
     * Params of each started load, kept so a test can reach getListener() and end that load.
     */
    private final List<AdParams> started = new ArrayList<>();

    /** 记下开始加载的广告位，不回答 */
    private class SilentAd extends AdComponent {
        SilentAd(AdParams params) {
            super(params);
        }

        /**
         * Records the load and returns without touching the listener, which leaves the chain
         * waiting on this position.
         */
        @Override public void load() { loads.add(getParams().getPositionId()); started.add(getParams()); }
        @Override public void preload() { }
        @Override public void prepare(Activity activity) { }
        @Override public boolean isReady() { return false; }
        @Override public void show(Activity activity, AdParams params) { }
        @Override public void pause() { }
        @Override public void resume(Activity activity) { }
        @Override public void stop() { }
        @Override public void close() { }
        @Override public void destroy() { }
        @Override public AdInfo2 getAdInfo() { return null; }
    }

    @Before
    public void setUp() {
        // minCount is ignored; an empty list stands for no cache.
        TestState.register((IValidCacheProvider) (key, minCount) -> {
            List<ValidCache> caches = new ArrayList<>();
            if (key.startsWith("cached")) {
                ValidCache cache = new ValidCache();
                cache.dramaId = "drama-" + key;
                cache.expireIn = 300;
                caches.add(cache);
            }
            return caches;
        });
        TestState.register(new IAdFactory() {
            @Override
            public AdComponent createAd(AdParams params) {
                return new SilentAd(params);
            }

            @Override
            public AdComponent createComponent(AdParams params) {
                return new SilentAd(params);
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        TestState.tearDown();
    }

    /** 有缓存的广告位回调后只接着一条加载链：其后只有下一个广告位开始加载 */
    @Test
    public void cachedPositionHandsOnToTheNextPositionOnce() {
        // "cached-a" is answered from its cache without a load and hands on to "empty-b", which
        // starts and never answers, so "empty-c" must not appear.
        CMAutoACenter.Companion.getInstance().autoLoadA(List.of("cached-a", "empty-b", "empty-c"), 2, 0,
                status -> Unit.INSTANCE, (key, result) -> Unit.INSTANCE);

        assertEquals(List.of("empty-b"), loads);
    }

    /** 暂停、恢复、再暂停后，加载结束不接着请求下一个；恢复后才接着加载 */
    @Test
    public void loadEndingWhilePausedWaitsForResume() {
        CMAutoACenter center = CMAutoACenter.Companion.getInstance();
        center.autoLoadA(List.of("paused-a", "paused-b"), 2, 0,
                status -> Unit.INSTANCE, (key, result) -> Unit.INSTANCE);
        // Pause, resume, pause: the last call must hold even after the resume in between.
        center.pause();
        center.resume();
        center.pause();

        // Failing the first load while paused must start nothing new, so loads stays at two
        // entries.
        started.get(0).getListener().onAdFailed("");
        assertEquals(List.of("paused-a", "paused-b"), loads);

        // Only resume restarts loading, and the load it starts is "paused-a" again.
        center.resume();
        assertEquals(List.of("paused-a", "paused-b", "paused-a"), loads);
    }
}
