/*
 * Groups callback types. ProgressCallback and RetryListener only re-expose the progress package
 * interfaces under nested names, and CompletionHandler2 has a single onFinish.
 */
package com.syvetor.basis.componentprovider.main;

/**
 * 主模块回调类型
 */
public interface MainComponent {

    /** 进度回调 */
    interface ProgressCallback extends com.syvetor.basis.componentprovider.main.progress.ProgressCallback {
    }

    /** 重试监听 */
    interface RetryListener extends com.syvetor.basis.componentprovider.main.progress.RetryListener {
    }

    /** 后续流程完成 */
    interface CompletionHandler2 {
        void onFinish();
    }
}
