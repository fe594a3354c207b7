/*
 * Lifecycle controls for a progress process: start, stop, reset and release.
 */
package com.syvetor.basis.componentprovider.main.progress;

public interface ProgressController {
    void start();
    void stop();
    void reset();
    void release();
}
