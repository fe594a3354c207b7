/*
 * Bundles a MainComponent progress callback or retry listener; whichever constructor runs fills
 * one public field, and the other stays null.
 */
package com.syvetor.main.adlisteners;

import com.syvetor.basis.componentprovider.main.MainComponent;

public class CallbackHolderAlt {
    public MainComponent.ProgressCallback handler;

    public MainComponent.RetryListener listener;

    public CallbackHolderAlt(MainComponent.ProgressCallback completionHandler) {
        handler = completionHandler;
    }

    public CallbackHolderAlt(MainComponent.RetryListener launchCompleteListener) {
        listener = launchCompleteListener;
    }
}
