package com.syvetor.basis.componentprovider;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.syvetor.basis.componentprovider.ad.bean.ValidCache;
import com.syvetor.basis.componentprovider.provider.IChannelProvider;
import com.syvetor.basis.componentprovider.provider.IPrivacyComponent;
import com.syvetor.basis.componentprovider.provider.ISplashProvider;
import com.syvetor.basis.componentprovider.provider.IValidCacheProvider;
import com.syvetor.basis.componentprovider.provider.IStatisticsProvider;
import com.syvetor.basis.componentprovider.yyw.YYWEmptyService;

import org.junit.Test;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class ComponentManagerTest {

    /** 一个实现同时充当多个提供者 */
    static class FakeProvider implements ISplashProvider, IValidCacheProvider, IChannelProvider {
        @Override
        public String getSplashPositionId() {
            return "splash";
        }

        @Override
        public boolean isFallbackSplashDisabled() {
            return false;
        }

        @Override
        public String getFallbackSplashPositionId() {
            return "fallback";
        }

        @Override
        public List<ValidCache> queryValidCaches(String key, int minCount) {
            return Collections.emptyList();
        }

        @Override
        public String getActivityChannel() {
            return "channel";
        }
    }

    @Test
    public void registeredProviderIsHandedOutInEveryCallingForm() {
        FakeProvider provider = new FakeProvider();
        ComponentManager.INSTANCE.register(provider);

        assertSame(provider, ComponentManager.Companion.getInstance().getSplashProvider());
        ComponentManager.Companion accessor = ComponentManager.Companion;
        assertSame(provider, accessor.getInstance().getSplashProvider());
        assertSame(provider, ComponentManager.INSTANCE.getManager().getSplashProvider());
        assertSame(provider, ComponentManager.Companion.with().getValidCacheProvider());
        assertSame(provider, ComponentManager.accessor.getProvider().getChannelProvider());
        assertSame(provider, ComponentManager.instance.getProvider().getChannelProvider());
    }

    @Test
    public void laterRegistrationWins() {
        IStatisticsProvider first = () -> false;
        IStatisticsProvider second = () -> true;
        ComponentManager.INSTANCE.register(first);
        ComponentManager.INSTANCE.register(second);

        assertTrue(ComponentManager.Companion.getInstance().getStatisticsProvider().isReportEnabled());
    }

    @Test
    public void unregisteredProviderFailsWithItsName() {
        try {
            ComponentManager.Companion.getInstance().getPrivacyComponent();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains(IPrivacyComponent.class.getName()));
        }
    }

    @Test
    public void yywServiceAndExecutorHaveDefaults() throws Exception {
        assertTrue(ComponentManager.accessor.getProvider().getYywService() instanceof YYWEmptyService);

        Executor executor = ComponentManager.instance.getProvider().getTaskExecutor();
        AtomicBoolean ran = new AtomicBoolean();
        CountDownLatch latch = new CountDownLatch(1);
        executor.execute(() -> {
            ran.set(true);
            latch.countDown();
        });
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        assertTrue(ran.get());
    }
}
