package com.syvetor.basis.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {

    @Test
    public void privacyFlagIsOffUntilAgreedAndClearedByReset() {
        AdConfig config = AdConfig.getInstance();
        config.reset();
        assertFalse(config.isPrivacyAgreed());

        config.setPrivacyAgreed();
        assertTrue(config.isPrivacyAgreed());

        config.reset();
        assertFalse(config.isPrivacyAgreed());
    }
}
