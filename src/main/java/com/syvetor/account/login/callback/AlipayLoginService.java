/*
 * Contract for Alipay sign-in and sign-out, each reporting through an AlipayAuthCallback.
 */
package com.syvetor.account.login.callback;

import android.content.Context;

import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthCallback;

public interface AlipayLoginService {

    void logoutAlipay(final Context context, AlipayAuthCallback callback);

    void loginAlipay(Context context, AlipayAuthCallback callback);
}
