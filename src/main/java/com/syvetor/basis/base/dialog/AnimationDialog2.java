/*
 * Dialog base with no title. onCreate sets the subclass layout, makes the window transparent, full
 * width and content height, applies the dialog animation and finally calls initDialogContent.
 */
package com.syvetor.basis.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

/**
 * 带进出动画的弹窗：布局由 getLayoutId 给出，内容在 initDialogContent 中设置
 */
public abstract class AnimationDialog2 extends Dialog {

    public AnimationDialog2(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this call has to come
        // before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setWindowAnimations(android.R.style.Animation_Dialog);
        }
        // Called after setContentView, so subclasses can look up views from the getLayoutId
        // layout.
        initDialogContent();
    }

    /** 关闭，退出动画由窗口动画给出 */
    public void dismissWithAnimation() {
        dismiss();
    }

    protected abstract int getLayoutId();

    protected abstract void initDialogContent();
}
