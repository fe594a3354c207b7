package com.syvetor.basis.callback;

public abstract class BiCallback<T, R> {

    /**
     * 回调
     *
     * @param t t
     * @param r r
     */
    public abstract void onResult(T t, R r);
}
