package com.syvetor.basis.componentprovider.provider;

import android.content.Context;

/** 缓存 */
public interface ICacheProvider {
    /** 清除缓存，完成后运行 onDone */
    void clearCache(Context context, Runnable onDone);
}
