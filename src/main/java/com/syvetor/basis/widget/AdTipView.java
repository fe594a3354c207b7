/*
 * Shows a translucent tip bar pinned to the top of a container, then removes itself SHOW_MILLIS
 * after it is attached and runs the callback stored by show. The show overloads only set the text
 * and the callback. A caller must follow them with attachTo or attach before anything appears, and
 * the timer starts at attach time.
 */
package com.syvetor.basis.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/** 盖在广告上方的提示条，显示几秒后移除 */
public class AdTipView extends TextView {
    private static final long SHOW_MILLIS = 3000;
    private Runnable onDismiss;

    public AdTipView(Activity activity) {
        super(activity);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        // 0x99000000 is black with alpha 0x99, about 60% opaque, so the white text stays readable
        // over the ad.
        setBackgroundColor(0x99000000);
        // Converts 8 dp to pixels; at density 2.0 each side gets 16 px.
        int padding = (int) (8 * activity.getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
    }

    /** 设置提示；container 为广告容器 */
    public void show(ViewGroup container, String tip, Runnable onDismiss) {
        setText(tip);
        this.onDismiss = onDismiss;
    }

    /** 设置提示；全屏广告没有容器，提示盖在当前页面上 */
    public void show(Context context, String tip, Runnable onDismiss) {
        setText(tip);
        this.onDismiss = onDismiss;
    }

    public void attachTo(ViewGroup container) {
        if (container == null) {
            return;
        }
        // Detaching from any earlier parent first prevents addView from throwing
        // IllegalStateException for a view that already has a parent.
        ViewUtils.removeFromParent(this);
        container.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        // The 3000 ms countdown begins here, not in show.
        postDelayed(this::dismiss, SHOW_MILLIS);
    }

    /** 盖在本视图所属页面的内容之上 */
    public void attach(Context context) {
        // The page comes from the view's own context, which is the Activity passed to the
        // constructor, and its content frame is android.R.id.content.
        attachTo((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content));
    }

    private void dismiss() {
        // The view is removed before the callback runs, so the callback sees the tip already gone.
        ViewUtils.removeFromParent(this);
        if (onDismiss != null) {
            onDismiss.run();
        }
    }
}
