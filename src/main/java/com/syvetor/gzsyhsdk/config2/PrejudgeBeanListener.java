/*
 * Single-method callback that receives a PrejudgeBean once a prejudge result is available.
 */
package com.syvetor.gzsyhsdk.config2;

/**
 * 预判结果回调
 */
public interface PrejudgeBeanListener {
    void onPrejudgeBean(PrejudgeBean bean);
}
