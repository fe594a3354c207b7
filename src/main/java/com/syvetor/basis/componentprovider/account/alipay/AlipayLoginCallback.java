/*
 * Alipay login callback that adds no methods to the authorization callback.
 */
package com.syvetor.basis.componentprovider.account.alipay;

public interface AlipayLoginCallback extends AlipayAuthCallback {
}
