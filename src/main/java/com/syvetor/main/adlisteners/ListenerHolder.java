/*
 * Holds a single MainComponent retry listener in a public field set by the constructor.
 */
package com.syvetor.main.adlisteners;

import com.syvetor.basis.componentprovider.main.MainComponent;

public class ListenerHolder {
    public MainComponent.RetryListener listener;
    public ListenerHolder(MainComponent.RetryListener launchCompleteListener) {
        listener = launchCompleteListener;
    }
}
