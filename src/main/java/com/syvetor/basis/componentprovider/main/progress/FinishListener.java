/*
 * Single-method callback signalling that an operation has finished.
 */
package com.syvetor.basis.componentprovider.main.progress;

public interface FinishListener {
    void onFinish();
}
