/*
 * Weixin login callback that adds no methods to LoginCallback2.
 */
package com.syvetor.basis.componentprovider.account.login;

public interface WeixinLoginCallback extends LoginCallback2 {
}
