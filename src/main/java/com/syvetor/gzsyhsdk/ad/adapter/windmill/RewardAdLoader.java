/*
 * Loads and shows a rewarded video through a RewardAdWrapper and forwards the network's video
 * events to the base-class callbacks. doLoad creates the wrapper, installs the listener and starts
 * the load. doShow and isLoaded both need that wrapper to exist and be ready, and doShow reports a
 * 503 show error otherwise.
 */
package com.syvetor.gzsyhsdk.ad.adapter.windmill;

import android.app.Activity;

import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.ad.cache.RewardAdWrapper;
import com.syvetor.gzsyhsdk.result2.AdSourceResult;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringHelper;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.reward.WMRewardAdListener;
import com.windmill.sdk.reward.WMRewardAdRequest;
import com.windmill.sdk.reward.WMRewardInfo;

import java.util.HashMap;
import java.util.Map;

public class RewardAdLoader extends AbstractWindMillAd {
    /**
     * Created on each doLoad call; null before the first load.
     */
    private RewardAdWrapper rewardAdWrapper;

    public RewardAdLoader(AdLoader.LoadParams loadParams) {
        super(loadParams);
    }

    @Override
    public boolean isLoaded() {
        return super.isLoaded() && rewardAdWrapper != null && rewardAdWrapper.isReady();
    }

    @Override
    protected void doShow(Activity activity) {
        // Readiness is checked again here rather than relying on isLoaded, so showing an ad that
        // is not ready fails with 503 instead of reaching showAd.
        if (rewardAdWrapper == null || rewardAdWrapper.isReady() == false) {
            onAdShowError(new AdSourceResult(503, StringHelper.decode(
                    new byte[]{}
                    , new byte[]{})));
            return;
        }

        // An empty option map is passed to showAd.
        HashMap<String, String> map = new HashMap<>();
        rewardAdWrapper.showAd(activity, map);
    }

    @Override
    protected void doLoad(Activity activity) {
        String url = buildRequestUrl();
        Map<String, Object> params = buildLoadParams();

        // The local params map shadows the field, hence this.params for the position and parallel
        // settings.
        WMRewardAdRequest wmRewardAdRequest = new WMRewardAdRequest(sourceId, url, params);
        rewardAdWrapper = new RewardAdWrapper(activity, wmRewardAdRequest, this.params.adPosId, false,
                this.params.parallel, sessionRecord);
        rewardAdWrapper.setAdListener(new WMRewardAdListener() {
            @Override
            public void onVideoAdPlayStart(AdInfo adInfo) {
                // At play start the shown ad info and the wrapper are reported before
                // onAdClicked2.
                updateShownAdInfo(adInfo);
                reportAdObject(rewardAdWrapper);
                onAdClicked2();
            }

            @Override
            public void onVideoAdPlayEnd(AdInfo adInfo) {
                onAdShown2();
            }

            @Override
            public void onVideoAdPlayError(WindMillError windMillError, String s) {
                onPlayError(windMillError);
            }

            @Override
            public void onVideoAdClicked(AdInfo adInfo) {
                onAdClicked();
            }

            @Override
            public void onVideoAdClosed(AdInfo adInfo) {
                onAdClosed2();
            }

            @Override
            public void onVideoRewarded(AdInfo adInfo, WMRewardInfo wmRewardInfo) {

                // Only a confirmed reward triggers onAdLoaded; a callback with isReward false is
                // ignored.
                if (wmRewardInfo.isReward()) {
                    onAdLoaded();
                }

            }

            @Override
            public void onVideoAdLoadSuccess(String s) {
                // After a successful load the wrapper's ad infos go to onCacheChecked, then
                // onAdRewarded fires.
                onCacheChecked(rewardAdWrapper.getAdInfos());
                onAdRewarded();
            }

            @Override
            public void onVideoAdLoadError(WindMillError windMillError, String s) {
                onLoadError(windMillError);
            }
        });

        // Loading starts only after the listener is set, so no load result can arrive before a
        // listener is in place.
        rewardAdWrapper.loadAd();
    }

    @Override
    public void destroy() {
        // Nothing was loaded, so there is nothing to release.
        if (rewardAdWrapper == null) {
            return;
        }
        rewardAdWrapper.destroy();
    }

    @Override
    public AType getAdType() {
        return AType.REWARD;
    }
}
