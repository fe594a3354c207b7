package com.syvetor.basis.callback;

/**
 * 回调
 *
 */
public abstract class Callback<T> {

    /**
     * 回调
     *
     * @param data 数据
     */
    public abstract void onResult(T data);
}
