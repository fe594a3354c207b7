package com.syvetor.basis.componentprovider.account;

/**
 * 账号绑定信息
 */
public class BindInfo {
}
