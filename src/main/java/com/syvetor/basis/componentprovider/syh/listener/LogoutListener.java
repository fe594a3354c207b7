/*
 * Two callbacks: onResult carries a boolean success flag, and onFinish carries nothing.
 */
package com.syvetor.basis.componentprovider.syh.listener;

/**
 * 注销结果
 */
public interface LogoutListener {
    void onFinish();

    void onResult(boolean success);
}
