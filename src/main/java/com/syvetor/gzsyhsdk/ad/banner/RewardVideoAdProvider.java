/*
 * Loads a mediated reward video ad and plays it full screen on an activity. onSourceLoadDone
 * validates the context and source id, then requests the ad with the base class's AdSlot. The ad
 * is stored only once the video is cached, which is reported through onBestEcpmLoaded; the plain
 * load callback does nothing. doShow attaches a listener that maps the SDK's playback events onto
 * the base-class callbacks and then starts playback, so it has no effect before caching finishes.
 */
package com.syvetor.gzsyhsdk.ad.banner;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.result2.AdSourceResult;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringHelper;

public class RewardVideoAdProvider extends MediationAdBase {

    /**
     * Set in onRewardVideoCached and null before that, which makes doShow and destroy do nothing.
     */
    private TTRewardVideoAd rewardVideoAd;

    public RewardVideoAdProvider(AdLoader.LoadParams params) {
        super(params);
    }

    /**
     * Needs both a cached ad and an activity. The listener is set before showRewardVideoAd so the
     * first show event reaches it.
     */
    @Override
    protected void doShow(Activity activity) {
        if (rewardVideoAd != null && activity != null) {
            TTRewardVideoAd.RewardAdInteractionListener interactionListener = new TTRewardVideoAd.RewardAdInteractionListener() {

                @Override
                public void onAdShow() {
                    RewardVideoAdProvider.this.onAdShown(rewardVideoAd, rewardVideoAd.getMediationManager());
                }

                @Override
                public void onAdVideoBarClick() {
                    RewardVideoAdProvider.this.onAdClicked();
                }

                @Override
                public void onAdClose() {
                    RewardVideoAdProvider.this.onAdClosed2();
                }

                @Override
                public void onVideoComplete() {
                    // Video completion goes to onAdShown2, separate from the start event handled
                    // in onAdShow.
                    RewardVideoAdProvider.this.onAdShown2();
                }

                @Override
                public void onVideoError() {
                    // A playback error is reported as a load failure with code 503.
                    RewardVideoAdProvider.this.onAdLoadFailed(rewardVideoAd.getMediationManager(),
                            new AdSourceResult(503,
                                    StringHelper.decode(new byte[]{},
                                            new byte[]{})));
                }

                @Override
                public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                    // Whatever the reward type, a valid reward calls onAdLoaded; invalid rewards
                    // are ignored.
                    if (isRewardValid) {
                        if (rewardType == 0) {
                            RewardVideoAdProvider.this.onAdLoaded();
                        } else {
                            RewardVideoAdProvider.this.onAdLoaded();
                        }
                    }
                }

                // Rewards are handled only in onRewardArrived, so this callback is left empty.
                @Override
                public void onRewardVerify(boolean isRewardValid, int rewardType, String rewardName, int error, String msg) {
                }

                @Override
                public void onSkippedVideo() {
                    RewardVideoAdProvider.this.onSkippedVideo();
                }
            };

            rewardVideoAd.setRewardAdInteractionListener(interactionListener);
            rewardVideoAd.showRewardVideoAd(activity);
        }
    }

    /**
     * Releases the ad through its mediation manager, skipping the call when either the ad or the
     * manager is null.
     */
    @Override
    public void destroy() {
        if (rewardVideoAd != null) {
            MediationRewardManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    protected void onSourceLoadDone() {
        // Without a context or source id the load fails at once with code 500, and no request is
        // sent.
        if (context == null || TextUtils.isEmpty(sourceId)) {
            onAdLoadError2(new AdSourceResult(500,
                    StringHelper.decode(new byte[]{},
                            new byte[]{})));
            return;
        }
        //创建广告请求参数AdSlot
        AdSlot adSlot = createAdSlot();

        //请求激励视频广告
        TTAdNative.RewardVideoAdListener listener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                onAdLoadError2(new AdSourceResult(code, msg));
            }

            // Nothing is stored here; the ad is kept only once its video is cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // The ad is stored before success is reported, so a show triggered by that report
                // finds it.
                rewardVideoAd = ad;
                onBestEcpmLoaded(rewardVideoAd.getMediationManager());
            }

            @Override
            public void onRewardVideoCached() {

            }
        };

        createAdNative2().loadRewardVideoAd(adSlot, listener);
    }

    @Override
    public AType getAdType() {
        return AType.REWARD;
    }
}
