/*
 * A Toast subclass whose static hookHandler() uses reflection to replace a toast's internal
 * handler with a HandlerDelegate. Exceptions thrown while that handler processes messages are then
 * caught and printed. The static block looks up both fields once and silently ignores any failure.
 * Any later failure inside hookHandler() is printed.
 */
package com.syvetor.basis.utils.toast;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import com.syvetor.vipgift.StringHelper;

import java.lang.reflect.Field;

public class ToastCompat extends Toast {

    private static Field tnField, handlerField;

    static {
        try {
            tnField = Toast.class.getDeclaredField(StringHelper.decode(new byte[]{}, new byte[]{}));
            tnField.setAccessible(true);
            // The second field is looked up on the declared type of the first field, not on Toast.
            handlerField = tnField.getType().getDeclaredField(StringHelper.decode(new byte[]{}, new byte[]{}));
            handlerField.setAccessible(true);
        } catch (Exception e) {
        }
    }

    public ToastCompat(Context context) {
        super(context);
    }

    /**
     * 用捕获异常的代理替换 Toast 内部的 Handler。
     */
    public static void hookHandler(Toast toast) {
        try {
            // Accepts any Toast, not only a ToastCompat.
            Object tn = tnField.get(toast);
            Handler originHandler = (Handler) handlerField.get(tn);
            handlerField.set(tn, new HandlerDelegate(originHandler));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
