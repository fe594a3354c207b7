/*
 * Wraps one MainComponent retry listener in a public mutable field that the constructor sets.
 */
package com.syvetor.main.adlisteners;

import com.syvetor.basis.componentprovider.main.MainComponent;

public class LaunchListenerHolder {
    public MainComponent.RetryListener listener;
    public LaunchListenerHolder(MainComponent.RetryListener launchCompleteListener) {
        listener = launchCompleteListener;
    }
}
