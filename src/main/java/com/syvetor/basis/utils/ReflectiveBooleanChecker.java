/*
 * Gets a yes or no answer from a class that is reached only by reflection, and falls back to false
 * wherever the lookup can't go on.
 */
package com.syvetor.basis.utils;

import android.os.Build;

import com.syvetor.vipgift.StringHelper;

import java.lang.reflect.Method;

public class ReflectiveBooleanChecker {

    // 反射取得一个静态实例，再调用其无参方法读取布尔结果；任何失败都返回 false
    public static boolean checkReflectiveFlag() {
        try {
            // Below API 21 the lookup is never tried.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                return false;
            }

            Class<?> clazz = Class.forName(StringHelper.decode(new byte[]{}, new byte[]{}));

            Method declaredMethod = clazz.getDeclaredMethod(StringHelper.decode(new byte[]{}, new byte[]{}));
            // getDeclaredMethod throws NoSuchMethodException instead of returning null, so a
            // missing method ends in the catch below.
            if (declaredMethod == null) {
                return false;
            }

            // A null receiver needs the first method to be static; an instance method would throw,
            // and that ends in the catch.
            Object invoke = declaredMethod.invoke(null);
            if (invoke == null) {
                return false;
            }

            Method declaredMethod2 = clazz.getDeclaredMethod(StringHelper.decode(new byte[]{}, new byte[]{}));
            if (declaredMethod2 == null) {
                return false;
            }

            Object invoke2 = declaredMethod2.invoke(invoke);
            // A null or non-Boolean result counts as false.
            return invoke2 instanceof Boolean ? (Boolean) invoke2 : false;
        } catch (Throwable e) {
            if (FeatureSwitches.isExitAdEnabled()) {
                e.printStackTrace();
            }
        }

        return false;
    }
}
