/*
 * Has the same single no-argument onDestroy shape as AdListener, but the two are unrelated types.
 */
package com.syvetor.basis.componentprovider.main.progress;

/**
 * 状态销毁监听
 */
public interface StateListener {
    void onDestroy();
}
