/*
 * requestConfig reports a Boolean through its callback, while fetchConfig takes no callback and
 * returns nothing.
 */
package com.syvetor.basis.componentprovider.provider;

import com.syvetor.basis.callback.Callback;

/** 应用配置 */
public interface IConfigProvider {
    /** 请求配置，完成后必须回调 */
    void requestConfig(Callback<Boolean> callback);
    void fetchConfig();
}
