/*
 * Hands a ProgressController to the implementer so it can drive progress.
 */
package com.syvetor.basis.componentprovider.main.progress;

public interface ProgressBinder {
    void bind(ProgressController progressController);
}
