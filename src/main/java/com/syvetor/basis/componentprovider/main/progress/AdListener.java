/*
 * Has the same single no-argument onDestroy shape as StateListener, but the two are unrelated
 * types.
 */
package com.syvetor.basis.componentprovider.main.progress;

/**
 * 广告销毁监听
 */
public interface AdListener {
    void onDestroy();
}
