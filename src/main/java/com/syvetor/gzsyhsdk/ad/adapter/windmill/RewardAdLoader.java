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
    private RewardAdWrapper rewardAdWrapper;

    public RewardAdLoader(AdLoader.LoadParams loadParams) {
        super(loadParams);
    }

    @Override
    public boolean isLoaded() {
        return super.isLoaded() && rewardAdWrapper.isReady();
    }

    @Override
    protected void show(Activity activity) {
        if (rewardAdWrapper == null || rewardAdWrapper.isReady() == false) {
            onLoadFailed(new AdSourceResult(503, StringHelper.decode(
                    new byte[]{}
                    , new byte[]{})));
            return;
        }

        HashMap<String, String> map = new HashMap<>();
        rewardAdWrapper.loadAd(activity, map);
    }

    @Override
    protected void startLoad(Activity activity) {
        String url = buildRequestUrl();
        Map<String, Object> params = buildLoadParams();

        WMRewardAdRequest wmRewardAdRequest = new WMRewardAdRequest(sourceId, url, params);
        rewardAdWrapper = new RewardAdWrapper(activity, wmRewardAdRequest, AdConfig.isUseSharedPool(), AdConfig.getTimeoutMillis(),
                AdConfig.isPreloadEnabled(), reportData);
        rewardAdWrapper.setAdListener(new WMRewardAdListener() {
            @Override
            public void onVideoAdPlayStart(AdInfo adInfo) {
                onAdShown3(adInfo);
                reportAdObject(rewardAdWrapper);
                onAdShown();
            }

            @Override
            public void onVideoAdPlayEnd(AdInfo adInfo) {
                onPlayEnd();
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
                onAdClosed();
                onAdDismissed();
            }

            @Override
            public void onVideoRewarded(AdInfo adInfo, WMRewardInfo wmRewardInfo) {

                if (wmRewardInfo.isReward()) {
                    onRewarded();
                }

            }

            @Override
            public void onVideoAdLoadSuccess(String s) {
                onCacheChecked(rewardAdWrapper.getAdInfos());
                onAdLoaded();
            }

            @Override
            public void onVideoAdLoadError(WindMillError windMillError, String s) {
                onLoadError(windMillError);
            }
        });

        rewardAdWrapper.showAd();
    }

    @Override
    public void release() {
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
