/*
 * Contract for WeChat authorization and sign-out, both reporting asynchronously through a
 * LoginCallback2.
 */
package com.syvetor.account.login.callback;

import android.content.Context;

import com.syvetor.basis.componentprovider.account.login.LoginCallback2;

public interface WeixinLoginService {

    void logout(Context context, LoginCallback2 callback);

    /**
     * 授权微信认证
     */
    void authorize(final Context context, LoginCallback2 callback);
}
