/*
 * Single-method callback that receives an ActivateInfoBean when an activation result is delivered.
 */
package com.syvetor.gzsyhsdk.config2;

/**
 * 激活结果回调
 */
public interface ActivateBeanListener {
    void onActivateBean(ActivateInfoBean bean);
}
