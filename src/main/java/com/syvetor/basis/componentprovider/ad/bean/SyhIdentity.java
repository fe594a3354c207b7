/*
 * Plain holder for three public identity strings, each null until assigned.
 */
package com.syvetor.basis.componentprovider.ad.bean;

/**
 * SDK 身份信息
 */
public class SyhIdentity {
    public String appKey;
    public String userId;
    public String appId;
}
