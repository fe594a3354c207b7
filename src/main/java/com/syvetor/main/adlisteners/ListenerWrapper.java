/*
 * Carries one MainComponent retry listener as a public field assigned at construction.
 */
package com.syvetor.main.adlisteners;

import com.syvetor.basis.componentprovider.main.MainComponent;

public class ListenerWrapper {
    public MainComponent.RetryListener listener;
    public ListenerWrapper(MainComponent.RetryListener launchCompleteListener) {
        listener = launchCompleteListener;
    }
}
