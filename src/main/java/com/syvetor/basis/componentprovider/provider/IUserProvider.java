/*
 * getUserInfo returns Object, so callers must cast it.
 */
package com.syvetor.basis.componentprovider.provider;

/** 用户信息 */
public interface IUserProvider {
    String getUserFlag();
    Object getUserInfo();
}
