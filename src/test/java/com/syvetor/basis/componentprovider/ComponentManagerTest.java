/*
 * Checks the ComponentManager registry as plain JUnit: a later register call for the same provider
 * type replaces the earlier one, and asking for one never registered throws IllegalStateException
 * naming the interface.
 */
package com.syvetor.basis.componentprovider;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.syvetor.basis.componentprovider.provider.IPrivacyComponent;
import com.syvetor.basis.componentprovider.provider.IStatisticsProvider;

import org.junit.Test;

public class ComponentManagerTest {

    @Test
    public void laterRegistrationWins() {
        IStatisticsProvider first = () -> false;
        IStatisticsProvider second = () -> true;
        // Registration goes through INSTANCE and lookup through Companion.getInstance(), so both
        // must reach one registry.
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
}
