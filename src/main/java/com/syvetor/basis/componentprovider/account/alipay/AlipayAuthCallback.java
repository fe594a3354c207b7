/*
 * Alipay authorization callback with three outcomes: success with a result, cancel, or error.
 */
package com.syvetor.basis.componentprovider.account.alipay;

public interface AlipayAuthCallback {
    void onSuccess(AlipayAuthBean alipayAuthBean);

    void onCancel();

    void onError(String errorMsg);
}
