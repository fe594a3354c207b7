/*
 * State callback whose int constants name idle, loaded and failed ad states for onStateChanged,
 * plus a reset notice.
 */
package com.syvetor.basis.componentprovider.ad.listener;

/**
 * 广告状态回调接口
 */
public interface AdStateCallback {
    // 广告状态
    int STATE_IDLE = 0;
    int STATE_LOADED = 1;
    int STATE_FAILED = 2;

    /**
     * 状态变更通知
     */
    void onStateChanged(int newState);

    /**
     * 重置状态
     */
    void onReset();
}
