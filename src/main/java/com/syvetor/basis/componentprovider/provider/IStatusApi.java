package com.syvetor.basis.componentprovider.provider;

import com.syvetor.basis.callback.Callback;

/** 状态查询 */
public interface IStatusApi {
    /** 必须回调 */
    void queryStatus(Callback<Boolean> callback);
}
