/*
 * Contract through which a logout check reports its result.
 */
package com.syvetor.gzsyhsdk.device.logout;

public interface LogoutCallback {
    /**
     * 注销检查结果回调
     * 返回true表示已处理；返回false表示未处理
     */
    void onResult(boolean handled);

    void onDismissed();//检查弹窗取消执行回调
}
