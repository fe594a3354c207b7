/*
 * Full-screen translucent dialog laid over an activity that lets touches pass through to whatever
 * lies beneath it.
 */
package com.syvetor.gzsyhsdk.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;

/**
 * 盖在广告页上的透明全屏浮层：触摸透过它落到广告上，返回键由它接收
 */
public class AdOverlayDialog extends Dialog {

    public AdOverlayDialog(Activity activity) {
        super(activity, android.R.style.Theme_Translucent_NoTitleBar);
        Window window = getWindow();
        if (window != null) {
            // Full size makes the window cover the screen. Clearing the dim keeps the content
            // below undarkened, and FLAG_NOT_TOUCHABLE keeps the window from taking touch events
            // so they reach the windows behind. All of this is skipped when there is no window.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }
}
