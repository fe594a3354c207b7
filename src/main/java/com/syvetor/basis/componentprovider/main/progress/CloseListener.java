/*
 * Single-method callback invoked to signal a close.
 */
package com.syvetor.basis.componentprovider.main.progress;

public interface CloseListener {
    void onClose();
}
