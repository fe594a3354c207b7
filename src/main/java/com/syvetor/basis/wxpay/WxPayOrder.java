/*
 * Public-field holder for the values that startWxPay copies into a WeChat PayReq, plus an
 * extraData field that it does not copy.
 */
package com.syvetor.basis.wxpay;

public class WxPayOrder {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String nonceStr;
    public String timeStamp;
    public String packageValue;
    public String sign;
    public String extraData;

}
