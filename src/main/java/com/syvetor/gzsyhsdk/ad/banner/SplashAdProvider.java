/*
 * Loads a mediated splash ad and shows it in the caller's container. The ad is kept and reported
 * as loaded only after it renders successfully. doShow then sets the interaction listener and
 * draws the ad into params.container. renderStarted, set at the start of doShow, gates
 * render-failure reports, so such failures reach onAdLoadFailed only after a show has been
 * attempted.
 */
package com.syvetor.gzsyhsdk.ad.banner;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.result2.AdSourceResult;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringHelper;

public class SplashAdProvider extends MediationAdBase {
    /**
     * Set on render success and null before that, which makes doShow and destroy do nothing.
     */
    private CSJSplashAd splashAd;

    /**
     * 渲染开始标记
     * 开始展示后，渲染失败才回调
     */
    private boolean renderStarted;

    public SplashAdProvider(AdLoader.LoadParams params) {
        super(params);
    }

    /**
     * renderStarted is set even when nothing can be shown, so later render failures are reported
     * from then on.
     */
    @Override
    protected void doShow(Activity activity) {
        renderStarted = true;
        if (null != splashAd && params != null && params.container != null) {
            //设置广告互动监听回调
            splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                @Override
                public void onSplashAdClick(CSJSplashAd ad) {
                    onAdClicked();
                }

                @Override
                public void onSplashAdClose(CSJSplashAd ad, int type) {
                    // Every close type calls onAdClosed2; types 2 and 4 also call onAdShown2
                    // first.
                    if (type == 1) {
                        onAdClosed2();
                    } else if (type == 2
                            || type == 4) {
                        onAdShown2();
                        onAdClosed2();
                    } else if (type == 3) {
                        onAdClosed2();
                    } else {
                        onAdClosed2();
                    }
                }

                @Override
                public void onSplashAdShow(CSJSplashAd ad) {
                    onAdShown(ad, ad.getMediationManager());
                }
            });
            splashAd.showSplashView(params.container);
        }
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Without a context or source id the load fails at once with code 500. Otherwise timeoutMillis
     * from the base class bounds the request.
     */
    @Override
    protected void onSourceLoadDone() {
        if (context == null || TextUtils.isEmpty(sourceId)) {
            onAdLoadError2(new AdSourceResult(500,
                    StringHelper.decode(new byte[]{},
                            new byte[]{})));
            return;
        }
        AdSlot adSlot = createAdSlot();
        TTAdNative.CSJSplashAdListener splashListener = new TTAdNative.CSJSplashAdListener() {
            // Load success is ignored; the ad is kept only after it renders.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                onAdLoadError2(new AdSourceResult(csjAdError.getCode(), csjAdError.getMsg()));
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // Render failures that arrive before doShow are dropped without any report.
                if (renderStarted) {
                    onAdLoadFailed(csjSplashAd.getMediationManager(),
                            new AdSourceResult(csjAdError.getCode(), csjAdError.getMsg()));
                }
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // The ad is stored before success is reported, so a show triggered by that report
                // can use it.
                splashAd = csjSplashAd;
                onBestEcpmLoaded(csjSplashAd.getMediationManager());
            }
        };
        createAdNative2().loadSplashAd(adSlot, splashListener, timeoutMillis);
    }

    @Override
    public AType getAdType() {
        return AType.SPLASH;
    }
}
