/*
 * Callback contract for account events: login, logout, refresh, dismiss, unbind and failure.
 */
package com.syvetor.basis.componentprovider.account;

public interface AccountCallback {
    void onLogin();

    void onLogout();

    void onRefresh();

    void onDismiss();

    void onUnbind();

    void onFail();
}
