/*
 * Checks the whole lifecycle of ChargeLoadingDialog in one pass. The dialog is shown in a real
 * activity, its spinner must be visible with a rotate animation, back must not close it, and after
 * dismiss the spinner must be invisible.
 */
package com.syvetor.hongbao.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.animation.RotateAnimation;

import com.syvetor.hongbao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChargeLoadingDialogTest {

    @Test
    public void showsRotatingViewUntilDismissed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChargeLoadingDialog dialog = new ChargeLoadingDialog(activity);

        dialog.show();
        View spinner = dialog.findViewById(R.id.animationView);
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertNotNull(spinner.getAnimation());
        // The animation must be a RotateAnimation, not just any animation.
        assertTrue(spinner.getAnimation() instanceof RotateAnimation);

        // 不可取消: 返回键不关闭
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.dismiss();
        assertFalse(dialog.isShowing());
        // After dismiss the spinner is INVISIBLE, not GONE, and the assertion checks that exact
        // constant.
        assertEquals(View.INVISIBLE, spinner.getVisibility());
    }
}
