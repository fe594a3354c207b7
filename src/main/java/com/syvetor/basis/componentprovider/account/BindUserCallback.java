/*
 * Callback for binding an account, with BindInfo on success and a message on error.
 */
package com.syvetor.basis.componentprovider.account;

public interface BindUserCallback {
    void onSuccess(BindInfo bindInfo);

    void onError(String errorMsg);
}
