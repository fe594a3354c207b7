/*
 * Declares what a widget drawn onto an Android Canvas must provide: readiness, click handling,
 * posting work, redraw requests, hit testing, sizing, pressed and enabled state, and a Boolean
 * state callback.
 */
package com.syvetor.basis.componentprovider.yyw.canvas;

import android.graphics.Canvas;

import com.syvetor.basis.callback.Callback;

public interface CanvasWidget {
    /**
     * 是否加载好了
     */
    boolean isReady();

    /**
     * 相应点击
     */
    void onClick();

    void post(Runnable runnable);

    void invalidateView();

    void setOnStateListener(Callback<Boolean> callback);

    boolean hitTest(float x, float y);

    void draw(Canvas canvas);

    /**
     * 设置控件大小
     *
     * @param width  宽
     * @param height 高
     */
    void setSize(int width, int height);

    /**
     * 返回是否按下
     */
    boolean isPressed();

    /**
     * 返回是否允许响应事件
     */
    boolean isEnabled();
}
