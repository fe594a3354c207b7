/*
 * Callback contract reporting an operation's success flag and a message.
 */
package com.syvetor.gzsyhsdk.bootstrap;

/**
 * 结果回调
 */
public interface ResultCallback {
    void onResult(boolean success, String message);
}
