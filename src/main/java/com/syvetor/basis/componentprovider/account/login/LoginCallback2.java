/*
 * Login result callback: success carries a WeixinLoginBean, failure an error message string.
 */
package com.syvetor.basis.componentprovider.account.login;

import com.syvetor.vipgift.StringHelper;

public interface LoginCallback2 {
    /**
     * Interface fields are implicitly static final, so this is computed once when the interface is
     * initialized.
     */
    String loginKey = StringHelper.decode(new byte[]{}, new byte[]{});

    void onLoginSuccess(WeixinLoginBean weixinLoginBean);

    void onCancel();

    void onError(String errorMsg);
}
