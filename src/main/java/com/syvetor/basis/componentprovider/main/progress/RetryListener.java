/*
 * Single-method callback invoked when a retry is requested.
 */
package com.syvetor.basis.componentprovider.main.progress;

public interface RetryListener {
    void onRetry();
}
