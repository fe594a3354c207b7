/*
 * Declares a renderer lifecycle for content shown in an Android view: preloading with an options
 * map, creating a view inside a container, binding data, and binding the view with tags, its index
 * among total items and an IndexCallback for position reports, followed by event and action
 * delivery and release.
 */
package com.syvetor.basis.componentprovider.thridggsdk.renderer;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 * 内容渲染封装
 */
public interface ContentRenderer {


    /**
     * 发起预加载
     */
    void preload(final Map<String, Object> options);

    /**
     * 创建播放视图
     */
    View createView(final ViewGroup container);

    /**
     * 播放加载上下文数据
     */
    void bindData(final Map<String, Object> data);


    /**
     * 视图创建完成回调
     */
    void bindView(final View root, final List<String> tags, final int index, final int total, final IndexCallback indexCallback, final Map<String, Object> extra);

    /**
     * Data is nullable, so implementations must accept a null map alongside the integer event
     * code.
     */
    void onEvent(final int event, final @Nullable Map<String, Object> data);

    /**
     * 播放器事件
     */
    void onAction(final @Nullable Map<String, Object> action);

    /**
     * 销毁
     */
    void release();


    interface PlayerControl {

        void start();

        void resume();

        void pause();

        void stop();


    }

    interface IndexCallback {
        void onIndex(int pos);
    }
}
