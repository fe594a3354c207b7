/*
 * Contract for starting a login from a page, reporting to a possibly null LoginCallback.
 */
package com.syvetor.account.login.callback;

import android.content.Context;

import com.syvetor.basis.componentprovider.account.other.LoginCallback;

public interface PageLoginAction {

    void startLogin(String loginPageTitle, Context context, LoginCallback loginCallback);
}
