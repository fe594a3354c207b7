/*
 * Loading dialog that stacks a centered progress bar and a centered image in one frame on a
 * transparent window. setImageUrl switches between showing the spinner and showing an image loaded
 * by Glide.
 */
package com.syvetor.basis.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;

/**
 * 加载中弹窗，可换成网络图片
 */
public class LoadingV2Dialog extends Dialog {

    private final ProgressBar progressBar;
    private final ImageView imageView;

    public LoadingV2Dialog(Activity activity) {
        super(activity);
        // Requested in the constructor before setContentView, because window features cannot be
        // added once content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        FrameLayout content = new FrameLayout(activity);
        progressBar = new ProgressBar(activity);
        imageView = new ImageView(activity);
        content.addView(progressBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        content.addView(imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(content);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /** 有图片地址时显示图片，否则显示进度圈 */
    public void setImageUrl(String imageUrl) {
        // A null or empty URL clears any image and brings the spinner back, so one dialog can move
        // between both modes.
        if (TextUtils.isEmpty(imageUrl)) {
            imageView.setImageDrawable(null);
            progressBar.setVisibility(android.view.View.VISIBLE);
            return;
        }
        progressBar.setVisibility(android.view.View.GONE);
        // Glide loads the image asynchronously into imageView using the dialog's context.
        Glide.with(getContext()).load(imageUrl).into(imageView);
    }
}
