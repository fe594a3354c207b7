/*
 * Tests LogoutTipActivity and LogoutStateManager's account-state flow. It covers which view group
 * the activity shows for a pending or a finished logout, and a cancel flow that must be confirmed
 * and sends one request to the server. It also checks that a locked account launches the tip
 * screen. setUp resets singletons and points HostSetting at a fresh LocalConfigServer, which
 * tearDown closes. The pending flag is written through KeyValueStore before the activity is built.
 */
package com.syvetor.gzsyhsdk.module.logout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.syvetor.basis.config.HostSetting;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.gzsyhsdk.R;
import com.syvetor.gzsyhsdk.adconfig.LocalConfigServer;
import com.syvetor.gzsyhsdk.core.TestState;
import com.syvetor.gzsyhsdk.device.logout.LogoutCallback;
import com.syvetor.gzsyhsdk.device.logout.LogoutStateManager;
import com.syvetor.vipgift.StringHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class LogoutTipActivityTest {
    /**
     * A new server for each test, so requestCount starts at zero.
     */
    private LocalConfigServer server;

    @Before
    public void setUp() throws Exception {
        TestState.setUp();
        server = new LocalConfigServer();
        HostSetting.setHost(server.host());
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /** 注销中标记：隐藏键名此处为空串 */
    private static void markLoggingOff() {
        String hidden = StringHelper.decode(new byte[]{}, new byte[]{});
        // The same decoded string names both the store and the key.
        KeyValueStore.getInstance().getMmkv(hidden).putBoolean(hidden, true);
    }

    @Test
    public void loggingOffCancelNeedsConfirmAndResumes() throws Exception {
        // The callback's onDismissed sets dismissed, which is checked once the cancel succeeds.
        LogoutStateManager.getInstance().saveActivateState(true, true, 1L);
        boolean[] dismissed = new boolean[1];
        LogoutStateManager.getInstance().checkAccountState(new LogoutCallback() {
            @Override
            public void onResult(boolean handled) {
                assertTrue(handled);
            }

            @Override
            public void onDismissed() {
                dismissed[0] = true;
            }
        });
        markLoggingOff();
        LogoutTipActivity activity = Robolectric.buildActivity(LogoutTipActivity.class).setup().get();
        View logouting = activity.findViewById(R.id.view_logouting);
        View confirm = activity.findViewById(R.id.view_cancel_confirm);
        assertEquals(View.VISIBLE, logouting.getVisibility());

        // The first cancel only opens the confirm view; backing out restores the pending view and
        // sends nothing.
        activity.findViewById(R.id.btn_logouting_cancel).performClick();
        assertEquals(View.VISIBLE, confirm.getVisibility());
        activity.findViewById(R.id.btn_cancel_cancel).performClick();
        assertEquals(View.VISIBLE, logouting.getVisibility());
        assertEquals(View.INVISIBLE, confirm.getVisibility());
        assertEquals(0, server.requestCount());

        // Confirming sends the single cancel request. On success the activity finishes, the
        // callback is dismissed and the account is no longer blocked.
        activity.findViewById(R.id.btn_logouting_cancel).performClick();
        activity.findViewById(R.id.btn_cancel_ok).performClick();
        TestState.idleUntil(activity::isFinishing);

        assertEquals(1, server.requestCount());
        assertTrue(activity.isFinishing());
        assertTrue(dismissed[0]);
        assertFalse(LogoutStateManager.getInstance().isBlocked());
    }

    @Test
    public void cancelErrorStaysLocked() throws Exception {
        markLoggingOff();
        LogoutTipActivity activity = Robolectric.buildActivity(LogoutTipActivity.class).setup().get();
        // Closing the server before confirming makes the cancel request fail, so the activity
        // stays open and exactly one toast is shown.
        server.close();
        activity.findViewById(R.id.btn_logouting_cancel).performClick();
        activity.findViewById(R.id.btn_cancel_ok).performClick();
        TestState.idleUntil(() -> ShadowToast.shownToastCount() > 0);

        assertFalse(activity.isFinishing());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void loggedOffShowsExitOnlyAndBlocksBack() {
        // saveActivateState(true, false, 0L) gives the logged-off view with the pending view
        // hidden.
        LogoutStateManager.getInstance().saveActivateState(true, false, 0L);
        LogoutTipActivity activity = Robolectric.buildActivity(LogoutTipActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.view_logouted).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.view_logouting).getVisibility());

        // Back is ignored; only the exit button finishes the activity.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.btn_logouted_exit).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lockedAccountOpensTipScreen() {
        LogoutStateManager.getInstance().saveActivateState(true, false, 0L);
        boolean[] handled = new boolean[1];
        LogoutStateManager.getInstance().checkAccountState(new LogoutCallback() {
            @Override
            public void onResult(boolean result) {
                handled[0] = result;
            }

            @Override
            public void onDismissed() {
            }
        });
        // Drains the main looper so the started activity is recorded before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        // The callback reports handled, and the next activity started from the application is
        // LogoutTipActivity.
        assertTrue(handled[0]);
        assertEquals(LogoutTipActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
