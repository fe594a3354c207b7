package com.syvetor.basis.componentprovider.account.login;

/**
 * 后台返回的token信息
 */
public class WeixinLoginBean {
    public String accessToken;//访问凭证
    public String refreshToken;//刷新token的凭证
    public String expiresAt;//过期时间
    public String unionId;//unionId
    public String openId;//openId
    public String code;//登录标识
    public String nickname;//昵称
    public String avatarUrl;//头像
    public String phone;//手机号
    public String sessionId;//会话id
    public String country;//国家编码
}
