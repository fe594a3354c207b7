/*
 * No-op implementation of LoginCallback2, so subclasses override only the login outcomes they
 * need.
 */
package com.syvetor.basis.componentprovider.account.login;

public abstract class LoginCallbackAdapter implements LoginCallback2 {
    @Override
    public void onLoginSuccess(WeixinLoginBean weixinLoginBean) {

    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onError(String errorMsg) {

    }
}
