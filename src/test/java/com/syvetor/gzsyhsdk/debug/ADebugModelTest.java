package com.syvetor.gzsyhsdk.debug;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;

import com.syvetor.gzsyhsdk.core.GZSyhManager;
import com.syvetor.gzsyhsdk.core.TestState;
import com.syvetor.gzsyhsdk.debug.activity.FeedTestActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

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

    private static AlertDialog latest() {
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void feedButtonOpensPanelAndShowOpensTestScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GZSyhManager.Companion.getInstance().openDebugPage(activity);
        AlertDialog panel = latest();
        assertEquals(4, panel.getListView().getAdapter().getCount());

        shadowOf(panel).clickOnItem(0);
        AlertDialog feedPanel = latest();
        assertEquals(2, feedPanel.getListView().getAdapter().getCount());

        shadowOf(feedPanel).clickOnItem(1);
        AlertDialog edit = latest();
        ((EditText) shadowOf(edit).getView()).setText("1001");
        edit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(FeedTestActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void feedTestScreenWithoutLoadedAdStaysEmpty() {
        FeedTestActivity activity = Robolectric.buildActivity(FeedTestActivity.class).setup().get();
        assertEquals(0, ((android.view.ViewGroup) activity.findViewById(com.syvetor.gzsyhsdk.R.id.fl_ad_container)).getChildCount());
    }
}
