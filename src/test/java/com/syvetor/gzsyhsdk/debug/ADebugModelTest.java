/*
 * Walks the debug page dialogs. openDebugPage shows a four-row panel, its first row opens a
 * two-row feed panel, and each feed row asks for a position id in an edit dialog. The test loads a
 * feed ad for position 1002 from a LocalConfigServer and waits for the toast. It then uses the
 * second row to open FeedTestActivity and checks that the ad container there has a view.
 * GZSyhManager itself is registered as a provider in setUp and removed in tearDown.
 */
package com.syvetor.gzsyhsdk.debug;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import com.syvetor.basis.componentprovider.ad.bean.AInfoAdSourceType;
import com.syvetor.gzsyhsdk.adconfig.LocalConfigServer;
import com.syvetor.gzsyhsdk.adconfig.TestHost;
import com.syvetor.gzsyhsdk.core.GZSyhManager;
import com.syvetor.gzsyhsdk.core.TestState;
import com.syvetor.gzsyhsdk.debug.activity.FeedTestActivity;
import com.syvetor.gzsyhsdk.load.source.sourcetype.GZSourceType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ADebugModelTest {

    @Before
    public void setUp() {
        TestState.setUp();
        TestState.register(GZSyhManager.Companion.getInstance());
    }

    @After
    public void tearDown() throws Exception {
        TestState.tearDown();
    }

    /**
     * Drains the main looper so the dialog opened by the last click exists; the cast fails if the
     * newest dialog is not an AlertDialog.
     */
    private static AlertDialog latest() {
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /** 在信息流面板上点一行，输入广告位并确认 */
    private static void enter(AlertDialog panel, int item, String posId) {
        shadowOf(panel).clickOnItem(0);
        AlertDialog feedPanel = latest();
        assertEquals(2, feedPanel.getListView().getAdapter().getCount());
        shadowOf(feedPanel).clickOnItem(item);
        AlertDialog edit = latest();
        ((EditText) shadowOf(edit).getView()).setText(posId);
        edit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void adLoadedFromThePanelShowsOnTheTestScreen() throws Exception {
        // Position 1002 is served with the FEED type value and the TO_BID source name.
        try (LocalConfigServer server = new LocalConfigServer()
                .position("1002", AInfoAdSourceType.FEED.getType(), "code-1002", GZSourceType.TO_BID.getName())) {
            TestHost.use(server.host());
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            GZSyhManager.Companion.getInstance().openDebugPage(activity);
            AlertDialog panel = latest();
            assertEquals(4, panel.getListView().getAdapter().getCount());

            // 加载一行：加载成功时弹出提示
            int toasts = ShadowToast.shownToastCount();
            enter(panel, 0, "1002");
            TestState.idleUntil(() -> ShadowToast.shownToastCount() != toasts);

            enter(panel, 1, "1002");
            // The second row only records an intent for FeedTestActivity, so the test builds the
            // activity from that intent itself.
            Intent page = shadowOf(activity).getNextStartedActivity();
            assertEquals(FeedTestActivity.class.getName(), page.getComponent().getClassName());
            FeedTestActivity test = Robolectric.buildActivity(FeedTestActivity.class, page).setup().get();
            shadowOf(Looper.getMainLooper()).idle();

            // Exactly one child view in fl_ad_container shows that the test screen displayed an
            // ad.
            assertEquals(1, ((ViewGroup) test.findViewById(com.syvetor.gzsyhsdk.R.id.fl_ad_container)).getChildCount());
        }
    }
}
