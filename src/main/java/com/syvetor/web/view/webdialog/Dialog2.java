/*
 * Shows a dialog whose only content is a plain TextView with the configured tip, and can close
 * itself after a delay.
 */
package com.syvetor.web.view.webdialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

/**
 * 广告展示时的提示弹窗
 */
public class Dialog2 extends Dialog {

    public Dialog2(Activity activity) {
        super(activity);
    }

    public void show(DialogConfig config) {
        TextView tipView = new TextView(getContext());
        // An empty or null tip leaves the TextView blank, but the dialog is still shown.
        if (!TextUtils.isEmpty(config.tip)) {
            tipView.setText(config.tip);
        }
        setContentView(tipView);
        show();
        // 超时自动关闭，-1 不自动关闭
        if (config.timeout > 0) {
            // Any timeout of zero or below, not only -1, keeps the dialog open. A value such as
            // 3000 dismisses it after 3000 ms, even if it was already closed by then.
            new Handler(Looper.getMainLooper()).postDelayed(this::dismiss, config.timeout);
        }
    }

    public static class DialogConfig {
        public long timeout;
        public String tip;
    }
}
