/*
 * Transparent full-window layer. show() adds it to the activity's decor view, and because it is
 * clickable it takes touches meant for the views beneath it. When it is detached, dismissCallback
 * receives true.
 */
package com.syvetor.basis.adlimit;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.syvetor.basis.callback.Callback;

/** 盖满页面的透明层，点击由调用方处理；移除时回调 dismissCallback */
public class ACView extends FrameLayout {
    private final Activity activity;
    private Callback<Boolean> dismissCallback;

    public ACView(Activity activity) {
        super(activity);
        this.activity = activity;
        setBackgroundColor(Color.TRANSPARENT);
        setClickable(true);
    }

    public void show() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDismissCallback(Callback<Boolean> dismissCallback) {
        this.dismissCallback = dismissCallback;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Runs on every detach, whether the layer is removed directly or its window goes away, and
        // only if a callback was set.
        super.onDetachedFromWindow();
        if (dismissCallback != null) {
            dismissCallback.onResult(true);
        }
    }
}
