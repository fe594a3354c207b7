/*
 * Single-method completion hook with no arguments and no result.
 */
package com.syvetor.basis.componentprovider.main.progress;

public interface CompletionHandler2 {
    void run();
}
