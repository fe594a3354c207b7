/*
 * With consent stored before the activity is built, LaunchActivity shows no privacy dialog and
 * goes straight to StartFlowAdPageActivity, reusing the polling helper from LaunchActivityTest.
 */
package com.syvetor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.syvetor.basis.utils.AdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** 已同意隐私协议的冷启动 */
@RunWith(RobolectricTestRunner.class)
public class LaunchWithConsentTest {

    @Test
    public void storedConsentGoesStraightToSplashPage() throws Exception {
        // Consent must be stored before the activity is built so that its startup already sees it.
        AdConfig.getInstance().setPrivacyAgreed();
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // No dialog was shown at all during this test.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(StartFlowAdPageActivity.class.getName(),
                LaunchActivityTest.awaitStartedForResult(launch).intent.getComponent().getClassName());
    }
}
