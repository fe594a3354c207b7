package com.syvetor.gzsyhsdk.device.logout;

/**
 * 应用状态检查回调
 */
public interface AppStateCallback extends LogoutCallback {
}
