/*
 * Checks the permission tip UI: showTip starts GZPermissionTipActivity and returns a Runnable that
 * finishes it, PermissionTipDialog runs the chosen action and closes, and DelayedTipController
 * starts the tip activity after a delay unless dismissed first. nextStarted pops the next intent
 * the application recorded, or null when none is left.
 */
package com.syvetor.basis.permission.standard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.TextView;

import com.syvetor.basis.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class GZPermissionTipActivityTest {

    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void tipActivityShowsTheTipAndIsClosedByItsFinisher() {
        Runnable finisher = GZPermissionTipActivity.showTip("需要存储权限");
        Intent intent = nextStarted();
        assertEquals(GZPermissionTipActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        ActivityController<GZPermissionTipActivity> controller =
                Robolectric.buildActivity(GZPermissionTipActivity.class, intent).setup();
        Activity activity = controller.get();
        assertEquals("需要存储权限", ((TextView) activity.findViewById(R.id.text)).getText().toString());
        // FLAG_NOT_TOUCHABLE lets touches pass through the tip window.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0);

        // The finisher reaches the activity built here even though it was never handed to it.
        finisher.run();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tipDialogRunsTheChosenAnswer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean agreed = new AtomicBoolean();
        AtomicBoolean rejected = new AtomicBoolean();

        PermissionTipDialog dialog = new PermissionTipDialog(activity);
        dialog.showTip("权限", "去设置打开", () -> agreed.set(true), () -> rejected.set(true));
        assertEquals("去设置打开", ((TextView) dialog.findViewById(R.id.tv_desc)).getText().toString());
        // The button labels come from the dialog itself, not from the showTip arguments.
        assertEquals("去设置", ((TextView) dialog.findViewById(R.id.agree)).getText().toString());
        assertEquals("取消", ((TextView) dialog.findViewById(R.id.disagree)).getText().toString());
        dialog.findViewById(R.id.agree).performClick();
        assertTrue(agreed.get());
        assertFalse(rejected.get());
        // Choosing an answer also dismisses the dialog.
        assertFalse(dialog.isShowing());

        PermissionTipDialog second = new PermissionTipDialog(activity);
        // This agree action would clear agreed, so agreed still true after the disagree click
        // proves only the reject action ran.
        second.showTip("权限", "去设置打开", () -> agreed.set(false), () -> rejected.set(true));
        second.findViewById(R.id.disagree).performClick();
        assertTrue(rejected.get());
        assertTrue(agreed.get());
    }

    @Test
    public void delayedTipOpensAfterHalfASecondUnlessDismissed() {
        DelayedTipController controller = new DelayedTipController();
        controller.showDelayed("a");
        // Dismissed before the delay runs out: a full idle second later nothing has started.
        controller.dismissTip();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(nextStarted());

        controller.showDelayed("b");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertNull(nextStarted());
        // Nothing at 400 ms, the tip at 600 ms, so the delay lies between the two; the text
        // travels in EXTRA_TIP_CONTENT.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("b", nextStarted().getStringExtra(GZPermissionTipActivity.EXTRA_TIP_CONTENT));
    }
}
