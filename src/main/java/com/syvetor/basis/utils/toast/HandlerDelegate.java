/*
 * Wraps another Handler and passes each message to it, catching and printing any Exception it
 * throws.
 */
package com.syvetor.basis.utils.toast;

import android.os.Handler;
import android.os.Message;

public class HandlerDelegate extends Handler {
    private Handler delegate;

    public HandlerDelegate(Handler impl) {
        delegate = impl;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            delegate.handleMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
