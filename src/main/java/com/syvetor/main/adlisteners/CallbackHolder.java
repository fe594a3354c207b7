/*
 * Holds either a MainComponent progress callback or a retry listener; each constructor sets only
 * its own field and leaves the other null.
 */
package com.syvetor.main.adlisteners;

import com.syvetor.basis.componentprovider.main.MainComponent;

public class CallbackHolder {
    public MainComponent.ProgressCallback handler;

    public MainComponent.RetryListener listener;

    public CallbackHolder(MainComponent.ProgressCallback completionHandler) {
        handler = completionHandler;
    }

    public CallbackHolder(MainComponent.RetryListener launchCompleteListener) {
        listener = launchCompleteListener;
    }
}
