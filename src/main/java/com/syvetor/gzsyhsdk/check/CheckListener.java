/*
 * Callback that reports a check's state codes and its completion.
 */
package com.syvetor.gzsyhsdk.check;

public interface CheckListener {
    int STATE_NONE = 0;
    int STATE_GRANTED = 1;
    int STATE_DENIED = 2;

    void onStateChanged(int newState);

    void onCheckComplete();
}
