/*
 * Receives progress data as a string, and completion with or without a handler string.
 */
package com.syvetor.basis.componentprovider.main.progress;

public interface ProgressCallback {
    void setProgressData(String data);

    void complete(String completeHandler);

    void complete();
}
