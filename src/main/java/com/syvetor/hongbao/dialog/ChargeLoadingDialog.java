/*
 * Non-cancelable loading dialog that fills the screen width, leaves a strip at the top and spins a
 * progress view. The view is found and the animation started in onCreate, show starts a fresh
 * animation each time, and onStart and onStop show and hide the spinner.
 */
package com.syvetor.hongbao.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.syvetor.basis.utils.DisplayUtils;
import com.syvetor.hongbao.R;

public class ChargeLoadingDialog extends AlertDialog{
	
	/**
	 * Null until onCreate runs init on the first show.
	 */
	private View progressView;
	
	public ChargeLoadingDialog(Context context) {
		super(context, R.style.business_loading_dialog);
	}
	
	/**
	 * The content view must be set before findViewById. Height is the display height minus
	 * dp2px(70), and y is that same value: if it gives 210 px on a 1920 px display, the window is
	 * 1710 px high and offset by 210 px.
	 */
	private void init() {
		setContentView(R.layout.charge_loading_dialog_layout);
		progressView = findViewById(R.id.animationView);
		Animation rotaAnim = AnimationUtils.loadAnimation(getContext(), R.anim.charge_loading_dialog_anim);
        progressView.setAnimation(rotaAnim);
        progressView.getAnimation().start();
		Window window = getWindow();
		WindowManager.LayoutParams windowParams = window.getAttributes();
		DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
		windowParams.width = dm.widthPixels;
		windowParams.height = dm.heightPixels - DisplayUtils.dp2px(70.0F);
		windowParams.y = DisplayUtils.dp2px(70.0F);
		window.setAttributes(windowParams);
		// Back presses do not close it; only code calling dismiss does.
		setCancelable(false);
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
	}
	
	@Override
	protected void onStart() {
		if(progressView != null) {
			progressView.setVisibility(View.VISIBLE);
		}
		super.onStart();
	}

	@Override
	protected void onStop() {
		if(progressView != null) {
			progressView.setVisibility(View.INVISIBLE);
		}
		super.onStop();
	}

	/**
	 * The first super.show() triggers onCreate, so progressView is already set when the null check
	 * runs; each later show loads a new animation to restart the spin.
	 */
	@Override
	public void show() {
		super.show();
		if(progressView != null) {
			Animation rotaAnim = AnimationUtils.loadAnimation(getContext(), R.anim.charge_loading_dialog_anim);
	        progressView.setAnimation(rotaAnim);
	        progressView.getAnimation().start();
		}
	}
}
