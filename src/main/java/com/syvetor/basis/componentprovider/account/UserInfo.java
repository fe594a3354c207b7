/*
 * User record with an id, plus login and registration times as longs.
 */
package com.syvetor.basis.componentprovider.account;

/**
 * 用户信息
 */
public class UserInfo {
    public String userId;
    public long loginTime;//登录时间
    public long registerTime;//注册时间
}
