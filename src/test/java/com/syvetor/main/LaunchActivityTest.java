/*
 * Walks a cold start without stored consent. LaunchActivity shows PrivacyAgreementDialog; agreeing
 * stores consent and starts StartFlowAdPageActivity for a result; the splash page finishes with
 * RESULT_OK after its ad time; and handing that result back makes LaunchActivity start
 * MainActivity and finish. awaitStartedForResult is shared with LaunchWithConsentTest.
 */
package com.syvetor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.syvetor.basis.utils.AdConfig;
import com.syvetor.gzsyhsdk.R;
import com.syvetor.gzsyhsdk.device.logout.LogoutStateManager;
import com.syvetor.gzsyhsdk.deviceactivate.dialog.PrivacyAgreementDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    @Test
    public void coldStartWithoutConsentShowsDialogThenAgreeingLeadsThroughSplashToMain() throws Exception {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // Idling lets the dialog that was posted during setup show before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyAgreementDialog);
        assertTrue(dialog.isShowing());

        // 隐藏字符串均为 ""：OAID 上报标记与停运标记同名同库，故先读入停运状态
        LogoutStateManager.getInstance();
        // 离线：检查不等激活结果（联网时等激活接口应答）
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // With null active network info the device reads as offline.
        shadowOf(network).setActiveNetworkInfo(null);
        dialog.findViewById(R.id.agree).performClick();
        // The splash page is not started synchronously by the click, so the helper polls for it.
        ShadowActivity.IntentForResult splash = awaitStartedForResult(launch);

        assertTrue(AdConfig.getInstance().isPrivacyAgreed());
        assertEquals(StartFlowAdPageActivity.class.getName(), splash.intent.getComponent().getClassName());
        // 开屏页 1 秒内重入即关闭：开机时钟先走过 1 秒，再等开屏广告展示并关闭
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The page is built from the exact intent that launch started.
        Activity page = Robolectric.buildActivity(StartFlowAdPageActivity.class, splash.intent).setup().get();
        assertFalse(page.isFinishing());
        // Within 6 more seconds the page shows its ad, closes it and finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());

        // The page's result is handed back to launch by hand, as the two activities were built
        // separately.
        shadowOf(launch).receiveResult(splash.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        Intent main = shadowOf(launch).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(launch.isFinishing());
    }

    /** 等待激活检查（本机无服务应答）结束后启动开屏页 */
    static ShadowActivity.IntentForResult awaitStartedForResult(Activity activity) throws InterruptedException {
        // Up to 200 rounds, each advancing the main looper clock by 100 ms (20 s in all) and
        // sleeping 20 ms of real time so background work can finish; each found intent is taken
        // off the queue.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            if (started != null) {
                return started;
            }
            Thread.sleep(20);
        }
        // The failure message includes whatever the application started instead, to show where the
        // flow went.
        throw new AssertionError("no page started; app started " + shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
