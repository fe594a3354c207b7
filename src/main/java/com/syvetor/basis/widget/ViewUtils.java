/*
 * Detaches a view from its parent ViewGroup, and does nothing for a null view, a view with no
 * parent, or a parent that is not a ViewGroup.
 */
package com.syvetor.basis.widget;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ViewUtils {
    /** 从父布局中移除 */
    public static void removeFromParent(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
