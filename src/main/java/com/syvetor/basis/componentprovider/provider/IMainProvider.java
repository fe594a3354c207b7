/*
 * Gives the launch Activity name, receives ecpm load results as two flags (requested and success)
 * with timeout as a separate call, and requests app info through a ProgressReceiver.
 */
package com.syvetor.basis.componentprovider.provider;

import com.syvetor.basis.componentprovider.main.progress.ProgressReceiver;

/** 主模块 */
public interface IMainProvider {
    String getLaunchActivityName();
    void onEcpmLoadFinished(boolean requested, boolean success);
    void onEcpmLoadTimeout();
    /** 请求应用信息，必须回调 onConfig 或 onProgress */
    void requestAppInfo(ProgressReceiver receiver);
}
