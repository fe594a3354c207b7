/*
 * Builds toasts, hooking their handler only on API 25, and shows them by handing a build-and-show
 * task to ThreadUtils.ThreadHelper.dispatchToMain.
 */
package com.syvetor.basis.utils;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.syvetor.basis.utils.toast.ToastCompat;

/**
 * 提示
 */
public class ToastUtils {

    public static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = Toast.makeText(context, text, duration);
        // The check is an exact match, so only API 25 gets the hook; every other version returns
        // the plain Toast.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            // 7.1 上窗口失效时 Toast 会抛 BadTokenException
            ToastCompat.hookHandler(toast);
        }
        return toast;
    }

    public static void showToast(Context context, String text) {
        showToast(context, text, false);
    }

    /** longDuration 为 true 时长时间显示 */
    public static void showToast(Context context, String text, boolean longDuration) {
        // The toast is both created and shown inside the task given to dispatchToMain, with
        // LENGTH_LONG when longDuration is true and LENGTH_SHORT otherwise.
        ThreadUtils.ThreadHelper.dispatchToMain(() -> makeText(context, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show(), false);
    }
}
