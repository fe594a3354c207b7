/*
 * Adapts a WindMill splash ad to the shared ad base class. doLoad builds a WMSplashAdRequest from
 * sourceId, the value of buildRequestUrl and buildLoadParams, wraps it in SplashAdWrapper2 with a
 * listener, and starts loading. The listener forwards the SDK's click, load, present and close
 * events to base-class callbacks. doShow needs the wrapper that doLoad creates and a container in
 * params. It shows the ad only when the wrapper is ready and reports a 503 show error otherwise.
 */
package com.syvetor.gzsyhsdk.ad.adapter.windmill;

import android.app.Activity;

import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.ad.cache.SplashAdWrapper2;
import com.syvetor.gzsyhsdk.result2.AdSourceResult;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringHelper;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.splash.IWMSplashEyeAd;
import com.windmill.sdk.splash.WMSplashAdListener;
import com.windmill.sdk.splash.WMSplashAdRequest;

import java.util.Map;

public class SplashAd extends AbstractWindMillAd {

    private SplashAdWrapper2 splashAd;

    public SplashAd(AdLoader.LoadParams params) {
        super(params);
    }

    @Override
    public boolean isLoaded() {
        // The ad counts as loaded only if the base state agrees and the wrapper exists and reports
        // ready, so this is false before doLoad has run.
        return super.isLoaded() && splashAd != null && splashAd.isReady();
    }

    @Override
    protected void doShow(Activity activity) {
        // A missing wrapper, params or container each falls through to the 503 error below; the
        // nested checks here only build a message for each cause.
        if (splashAd == null || params == null || params.container == null) {
            if (splashAd == null) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String message = this + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceId
                        + StringHelper.decode(new byte[]{}, new byte[]{});
            }
            if (params == null) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String message = this + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceId
                        + StringHelper.decode(new byte[]{}, new byte[]{});
            } else if (params.container == null) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String message = this + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceId
                        + StringHelper.decode(new byte[]{}, new byte[]{});
            }
        } else if (splashAd.isReady()) {
            // The return keeps a successful show from also reaching the error report below.
            splashAd.showInContainer(params.container);
            return;
        } else {
            StringHelper.decode(new byte[]{}, new byte[]{});
            String message = this + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceId
                    + StringHelper.decode(new byte[]{}, new byte[]{});
        }
        // Every path that does not show the ad ends here: a missing wrapper, params or container,
        // or a wrapper that is not ready.
        onAdShowError(new AdSourceResult(503, StringHelper.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    protected void doLoad(Activity activity) {
        String userId = buildRequestUrl();
        Map<String, Object> loadParams = buildLoadParams();
        WMSplashAdRequest adRequest = new WMSplashAdRequest(sourceId, userId, loadParams);
        adRequest.setDisableAutoHideAd(true);
        // 开屏广告由包装类自己创建，展示时放入传入的容器。
        splashAd = new SplashAdWrapper2(activity, adRequest, new WMSplashAdListener() {
            @Override
            public void onSplashAdClicked(AdInfo adInfo) {
                onAdClicked();
            }

            @Override
            public void onSplashAdFailToLoad(WindMillError windMillError, String s) {
                onLoadError(windMillError);
            }

            @Override
            public void onSplashAdSuccessLoad(String s) {
                // The splashAd field is assigned before load() is called below, so the listener
                // reads the wrapper that started this load.
                onCacheChecked(splashAd.getValidAds());
                onAdRewarded();
            }

            @Override
            public void onSplashAdSuccessPresent(AdInfo adInfo) {
                updateShownAdInfo(adInfo);
                reportAdObject(splashAd);
                onAdClicked2();
            }

            @Override
            public void onSplashClosed(AdInfo adInfo, IWMSplashEyeAd iwmSplashEyeAd) {
                // A closeType of 2 also reports onSkippedVideo before the close; any other value
                // only reports the close.
                if (adInfo.closeType == 2) {
                    onSkippedVideo();
                    onAdClosed2();
                } else {
                    onAdClosed2();
                }
            }
        }, params.adPosId, false, params.parallel,
                sessionRecord);
        splashAd.load();
    }

    @Override
    public void destroy() {
        // The null check lets destroy run safely when doLoad was never called.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public AType getAdType() {
        return AType.SPLASH;
    }
}
