/*
 * Strategy that checks a PrejudgeConfig and answers asynchronously through ResultCallback with a
 * single usable flag.
 */
package com.syvetor.gzsyhsdk.config2;

/**
 * 自然量判断策略
 */
public interface PrejudgeCallback {

    void check(PrejudgeConfig config, ResultCallback callback);

    interface ResultCallback {
        void onResult(boolean usable);
    }
}
