/*
 * Loads and shows a WindMill banner. doLoad creates a WMBannerView bound to the Activity, routes
 * its listener events into the base-class callbacks, and loads a request built from sourceId,
 * buildRequestUrl and buildLoadParams. doShow later moves the ready view into params.container.
 */
package com.syvetor.gzsyhsdk.ad.adapter.windmill;

import android.app.Activity;

import com.syvetor.basis.widget.ViewUtils;
import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.result2.AdSourceResult;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringHelper;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.banner.WMBannerAdListener;
import com.windmill.sdk.banner.WMBannerAdRequest;
import com.windmill.sdk.banner.WMBannerView;
import com.windmill.sdk.models.AdInfo;

import java.util.Map;

/**
 * 横幅广告   风车版
 */
public class WindMillBannerAd extends AbstractWindMillAd{

    /**
     * A new view is created on each doLoad; the field is null until the first load.
     */
    private WMBannerView bannerView;

    public WindMillBannerAd(AdLoader.LoadParams loadParams) {
        super(loadParams);
    }

    @Override
    public boolean isLoaded() {
        // Requires both the base loader state and the view's own readiness.
        return super.isLoaded() && bannerView != null && bannerView.isReady();
    }

    @Override
    protected void doShow(Activity activity) {
        // Showing fails with code 503 when the view, holder or container is missing, or when the
        // view reports it is not ready.
        if (bannerView == null || holder == null || params.container == null || !bannerView.isReady()) {
            onAdShowError(new AdSourceResult(503, StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
                )));
            return;
        }
        // The view is detached from any previous parent because Android's addView throws
        // IllegalStateException for a child that already has one. The container is then cleared so
        // the banner is its only child.
        ViewUtils.removeFromParent(bannerView);
        params.container.removeAllViews();
        params.container.addView(bannerView);
    }

    @Override
    protected void doLoad(Activity activity) {
        bannerView = new WMBannerView(activity);
        bannerView.setAdListener(new WMBannerAdListener() {
            // Auto-refresh results are ignored and never reach the loader callbacks.
            @Override
            public void onAdAutoRefreshFail(WindMillError windMillError, String s) {

            }

            @Override
            public void onAdAutoRefreshed(AdInfo adInfo) {

            }

            @Override
            public void onAdClicked(AdInfo adInfo) {
                WindMillBannerAd.this.onAdClicked();
            }

            @Override
            public void onAdClosed(AdInfo adInfo) {
                onAdClosed2();
            }

            @Override
            public void onAdLoadError(WindMillError windMillError, String s) {
                onLoadError(windMillError);
            }

            @Override
            public void onAdLoadSuccess(String placementId) {
                // The view's valid cached ads decide cachedAdInfo and the eCPM recorded in
                // sessionRecord.
                onCacheChecked(bannerView.checkValidAdCaches());
                onAdRewarded();
            }
            @Override
            public void onAdShown(AdInfo adInfo) {
                // sessionRecord is updated from the shown ad before the view is dispatched for
                // reporting.
                updateShownAdInfo(adInfo);
                reportAdObject(bannerView);
                onAdClicked2();
            }

        });

        // The value from buildRequestUrl is passed as the request's second argument.
        String adSlotId   = buildRequestUrl();

        Map<String, Object>      loadParams   = buildLoadParams();
        WMBannerAdRequest wmBannerAdRequest = new WMBannerAdRequest(sourceId, adSlotId, loadParams);

        bannerView.loadAd(wmBannerAdRequest);
    }

    @Override
    public void destroy() {
        // Does nothing if no load has happened yet.
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    @Override
    public AType getAdType() {
        return AType.BANNER;
    }
}
