// Stand-in for utilcodex ToastUtils under its obfuscated name (com.blankj.utilcode.util.III1II11iLLi): a plain short toast on the main thread.
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class III1II11iLLi {
    /** ToastUtils.showShort */
    public static void iIL1IiILIl(String text) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show());
    }
}
