// Stand-in for the ByteDance (CSJ/GroMore) ad SDK: a splash ad.
package com.bytedance.sdk.openadsdk;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public interface CSJSplashAd {
    void setSplashAdListener(SplashAdListener listener);

    void showSplashView(ViewGroup container);

    MediationSplashManager getMediationManager();

    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        /** closeType: 1 跳过, 2 倒计时结束 */
        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
