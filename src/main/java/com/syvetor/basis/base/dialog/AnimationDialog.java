/*
 * Dialog base that, on creation, applies the platform dialog window animation when a window
 * exists. It then calls the empty init hook for subclasses.
 */
package com.syvetor.basis.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

/**
 * 带进出动画的弹窗，创建时调用 init
 */
public abstract class AnimationDialog extends Dialog {

    public AnimationDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(android.R.style.Animation_Dialog);
        }
        init();
    }

    protected void init() {
    }
}
