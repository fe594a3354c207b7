package com.syvetor.basis.componentprovider.provider;

import com.syvetor.basis.callback.Callback;

/** 广告标记 */
public interface IFlagComponent {
    /** 必须回调 */
    void requestFlag(Callback<Boolean> callback);
}
