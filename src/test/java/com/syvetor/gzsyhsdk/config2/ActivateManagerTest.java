/*
 * Exercises ActivateManager's privacy consent dialogs: checkAndProceed opens the first policy
 * dialog and showRevokePolicy opens the revoke dialog. Tests click buttons by view id and always
 * read the newest dialog. States passed to the CheckListener are collected in states, so a test
 * can check both which state was reported and that none was. setUp resets the singletons through
 * TestState and clears AdConfig so that consent starts unset. tearDown removes the registered
 * providers.
 */
package com.syvetor.gzsyhsdk.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.syvetor.basis.utils.AdConfig;
import com.syvetor.gzsyhsdk.R;
import com.syvetor.gzsyhsdk.check.CheckListener;
import com.syvetor.gzsyhsdk.core.TestState;
import com.syvetor.gzsyhsdk.deviceactivate.dialog.PrivacyPolicyAgainDialog;
import com.syvetor.gzsyhsdk.deviceactivate.dialog.RevokePrivacyPolicyDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivateManagerTest {
    /**
     * Every state reported to the listener, in order; onCheckComplete is ignored.
     */
    private final List<Integer> states = new ArrayList<>();
    private final CheckListener listener = new CheckListener() {
        @Override
        public void onStateChanged(int newState) {
            states.add(newState);
        }

        @Override
        public void onCheckComplete() {
        }
    };
    private Activity activity;

    @Before
    public void setUp() {
        TestState.setUp();
        AdConfig.getInstance().reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        TestState.tearDown();
    }

    /**
     * Drains the main looper so a dialog opened by the last call exists, then asserts that the
     * newest dialog is showing.
     */
    private static Dialog shown() {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * After the click, two seconds of virtual time pass, so tasks posted with delays up to that
     * long run before the assertions.
     */
    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void disagreeTwiceDeniesAndExits() {
        ActivateManager.getInstance().checkAndProceed(activity, listener);
        // Disagreeing on the first dialog opens a second dialog instead of denying.
        click(shown(), R.id.disagree);
        Dialog second = shown();
        assertTrue(second instanceof PrivacyPolicyAgainDialog);

        click(second, R.id.disagree);

        // Only DENIED is reported, once, after the second disagree; the first disagree reports
        // nothing.
        assertEquals(Collections.singletonList(CheckListener.STATE_DENIED), states);
        assertFalse(ActivateManager.getInstance().isAgreed());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondDialogCloseReturnsAndAgreeGoesOn() {
        ActivateManager.getInstance().checkAndProceed(activity, listener);
        Dialog first = shown();
        click(first, R.id.disagree);
        // Closing the second dialog returns to the first one, which is still showing, with no
        // state reported.
        click(shown(), R.id.iv_close);
        assertTrue(first.isShowing());
        assertTrue(states.isEmpty());

        click(first, R.id.disagree);
        Dialog second = shown();
        // Disagreeing again builds a new second dialog rather than reusing the closed one.
        assertNotSame(first, second);
        click(second, R.id.agree);

        // Agreeing on the second dialog also dismisses the first and reports GRANTED exactly once.
        assertFalse(first.isShowing());
        assertTrue(ActivateManager.getInstance().isAgreed());
        assertEquals(Collections.singletonList(CheckListener.STATE_GRANTED), states);
    }

    @Test
    public void revokeClearsConsentAndExits() {
        // Consent is set directly so the revoke flow starts from an agreed state.
        AdConfig.getInstance().setPrivacyAgreed();
        ActivateManager.getInstance().showRevokePolicy(activity);
        Dialog revoke = shown();
        assertTrue(revoke instanceof RevokePrivacyPolicyDialog);

        // Agree on the revoke dialog leads to another dialog. Disagree there clears consent, sets
        // the Android ID disable flag and finishes the activity.
        click(revoke, R.id.agree);
        click(shown(), R.id.disagree);

        assertFalse(ActivateManager.getInstance().isAgreed());
        assertTrue(ActivateManager.getInstance().isDisableAndroidId());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void keepUsingLeavesConsent() {
        AdConfig.getInstance().setPrivacyAgreed();
        ActivateManager.getInstance().showRevokePolicy(activity);
        Dialog revoke = shown();

        // Disagree on the revoke dialog only dismisses it: consent stays and the activity keeps
        // running.
        click(revoke, R.id.disagree);

        assertFalse(revoke.isShowing());
        assertTrue(ActivateManager.getInstance().isAgreed());
        assertFalse(activity.isFinishing());
    }
}
