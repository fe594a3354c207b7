package com.syvetor.web;

import kotlin.jvm.functions.Function1;

import wendu.dsbridge.CompletionHandler;

/** Passes the integer result on to the auto-load callback of BaseWebInterface. */
public final class AutoLoadHandler implements Function1 {
    public final CompletionHandler handler;

    public AutoLoadHandler(CompletionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseWebInterface.onAutoLoadStatus(this.handler, (Integer) obj);
        return null;
    }
}
