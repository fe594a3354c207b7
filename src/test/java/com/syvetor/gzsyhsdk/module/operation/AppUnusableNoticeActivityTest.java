/*
 * Covers the stop-operation path of LogoutStateManager. An activation result with code 200 and
 * allowOnline true answers pending and later account checks with handled and launches
 * AppUnusableNoticeActivity. A result with code 500 leaves the app usable, and the notice screen
 * can be left only through its exit button. Callback answers accumulate in results, so a test sees
 * both waiting and later answers. nextStarted drains the main looper and returns the class name of
 * the next started activity, or null when none was started.
 */
package com.syvetor.gzsyhsdk.module.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.syvetor.gzsyhsdk.R;
import com.syvetor.gzsyhsdk.config2.ActivateInfoBean;
import com.syvetor.gzsyhsdk.config2.ActivateManager;
import com.syvetor.gzsyhsdk.core.TestState;
import com.syvetor.gzsyhsdk.device.logout.LogoutCallback;
import com.syvetor.gzsyhsdk.device.logout.LogoutStateManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppUnusableNoticeActivityTest {
    /**
     * Every value passed to onResult, in order.
     */
    private final List<Boolean> results = new ArrayList<>();
    private final LogoutCallback callback = new LogoutCallback() {
        @Override
        public void onResult(boolean handled) {
            results.add(handled);
        }

        @Override
        public void onDismissed() {
        }
    };

    @Before
    public void setUp() {
        TestState.setUp();
    }

    @After
    public void tearDown() throws Exception {
        TestState.tearDown();
    }

    private static String nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent intent = app.getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void stopOperationResultBlocksEveryCheck() {
        // After setDisableAndroidId(false, false), checkAccountState gives no answer until an
        // activation result arrives.
        ActivateManager.getInstance().setDisableAndroidId(false, false);
        LogoutStateManager.getInstance().checkAccountState(callback);
        assertTrue(results.isEmpty());
        ActivateInfoBean bean = new ActivateInfoBean();
        bean.code = 200;
        bean.allowOnline = true;

        // The result answers the waiting check with handled and opens the notice.
        LogoutStateManager.getInstance().onActivateResult(bean);
        assertEquals(List.of(true), results);
        assertEquals(AppUnusableNoticeActivity.class.getName(), nextStarted());

        // A later check is answered at once with handled and opens the notice again.
        LogoutStateManager.getInstance().checkAccountState(callback);
        assertEquals(List.of(true, true), results);
        assertEquals(AppUnusableNoticeActivity.class.getName(), nextStarted());
    }

    @Test
    public void failedActivationLeavesAppUsable() {
        ActivateInfoBean bean = new ActivateInfoBean();
        bean.code = 500;
        bean.allowOnline = true;

        // Code 500 does not block the app, even with allowOnline true, and starts no activity.
        LogoutStateManager.getInstance().onActivateResult(bean);
        assertFalse(LogoutStateManager.getInstance().isBlocked());
        assertEquals(null, nextStarted());
    }

    @Test
    public void noticeOffersOnlyExit() {
        AppUnusableNoticeActivity activity = Robolectric.buildActivity(AppUnusableNoticeActivity.class).setup().get();
        // Back does nothing; only operation_exit_app finishes the activity.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.operation_exit_app).performClick();
        assertTrue(activity.isFinishing());
    }
}
