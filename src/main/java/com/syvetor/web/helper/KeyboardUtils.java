/*
 * Measures the soft keyboard height as the gap between the decor view's bottom and its visible
 * display frame, minus a closed-keyboard baseline kept in a static field shared by all windows.
 * Listeners run that measurement on each global layout of the content view and report only
 * changes, and the listener is kept in the content view's tag so it can be removed. Status and
 * navigation bar heights set the threshold below which the keyboard counts as closed.
 */
package com.syvetor.web.helper;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;
import com.syvetor.vipgift.StringHelper;

/**
 *  键盘工具类
 *  通过 addKeyboardListener 监听键盘高度变化，通过 removeKeyboardListener 移除监听
 */
public final class KeyboardUtils {

    /**
     * 屏幕高度，每次计算键盘高度时记录
     */
    private static int screenHeight = 0;

    /**
     * 在键盘未弹起的时候记录底部差值。用于弹起键盘时减去此高度，
     * 因为弹起键盘时 bottom 与根 view 的 bottom  差值 = 键盘高度 + 键盘上方导航栏的高度
     */
    private static int keyboardHeight = 0;
    //保存布局监听器的 View tag key
    private static final int TAG_LISTENER = -8;

    /**
     * Receives the new height in pixels, 0 when the keyboard is closed, and only when it differs
     * from the previously reported value.
     */
    public interface KeyboardListener {
        void onKeyboardHeightChanged(int keyboardHeight);
    }

    private KeyboardUtils() {
        throw new UnsupportedOperationException(StringHelper.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Reads a dimension resource by decoded name and returns its pixel size; it is added to the
     * navigation bar height to form the closed-keyboard threshold.
     */
    private static int getStatusBarHeight() {
        Resources resources = Utils.getApp().getResources();
        int resourceId = resources
                .getIdentifier(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * 键盘变化的监听
     *
     * @param window 需要监听的窗口
     * @param listener 键盘变化回调
     */
    public static void addKeyboardListener(@NonNull final Window window, @NonNull final KeyboardListener listener) {
        // When the no-limits layout flag is set it is cleared, so attaching a listener also
        // changes the window's flags.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        final FrameLayout contentView = window.findViewById(android.R.id.content);
        // A one-element array lets the anonymous listener update the last height; seeding it with
        // the current height means nothing fires until the height changes.
        final int[] lastKeyboardHeight = {getKeyboardHeight(window)};
        final ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int currentKeyboardHeight = getKeyboardHeight(window);
                if (lastKeyboardHeight[0] != currentKeyboardHeight) {
                    listener.onKeyboardHeightChanged(currentKeyboardHeight);
                    lastKeyboardHeight[0] = currentKeyboardHeight;
                }
            }
        };
        ViewTreeObserver viewTreeObserver = contentView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener);
        // The tag holds only one listener, so a second add for the same window replaces the one
        // removeKeyboardListener can find.
        contentView.setTag(TAG_LISTENER, onGlobalLayoutListener);
    }

    /**
     * 键盘是否弹起
     * @param activity 当前界面
     * @return 键盘弹起时为 true
     */
    public static boolean isKeyboardShowing(@NonNull final Activity activity) {
        int keyboardHeight = getKeyboardHeight(activity.getWindow());
        return keyboardHeight > 0;
    }

    /**
     * 获取 window 的 decorView 与 content 的差值，小于某个高度默认为键盘关闭
     *
     * @param window 当前界面窗口
     * @return 键盘的高度
     */
    public static int getKeyboardHeight(@NonNull final Window window) {
        // 获取根 View
        View rootView = window.getDecorView();
        Rect rect = new Rect();
        // 使用可见屏幕高度
        rootView.getWindowVisibleDisplayFrame(rect);

        // 屏幕高度随窗口（如旋转后）更新
        screenHeight = Math.max(rootView.getBottom(), rect.bottom);

        // Example: screen 2340 and visible bottom 2214 give 126; with bars summing to 189 that
        // counts as closed, 126 becomes the baseline and 0 is returned. A later visible bottom of
        // 1414 gives 926, minus 126, so 800.
        int dValue = screenHeight - rect.bottom;
        if (dValue <= getNavigationBarHeight() + getStatusBarHeight()) {
            // 记录键盘未弹起时的底部差值
            keyboardHeight = dValue;
            return 0;
        }
        // If no closed measurement has been taken yet, the baseline is 0 and the whole gap is
        // returned.
        return dValue - keyboardHeight;
    }

    /**
     * 键盘变化的监听
     *
     * @param activity 需要监听的界面
     * @param listener 键盘变化回调
     */
    public static void addKeyboardListenerToActivity(@NonNull final Activity activity, @NonNull final KeyboardListener listener) {
        addKeyboardListener(activity.getWindow(), listener);
    }

    /**
     * 获取底部导航栏高度。
     *
     * @return 导航栏高度
     */
    private static int getNavigationBarHeight() {
        Resources resources = Utils.getApp().getResources();
        int resourceId = resources.getIdentifier(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        // A missing resource yields id 0, in which case the navigation bar counts as 0 high.
        if (resourceId != 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    /**
     * 移除键盘事件监听器
     */
    public static void removeKeyboardListener(@NonNull final Window window) {
        View contentView = window.findViewById(android.R.id.content);
        if (contentView == null) {
            return;
        }
        Object tag = contentView.getTag(TAG_LISTENER);
        if (tag instanceof ViewTreeObserver.OnGlobalLayoutListener) {
            // Below API 16 the listener is left attached.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(((ViewTreeObserver.OnGlobalLayoutListener) tag));
            }
        }
    }
}
