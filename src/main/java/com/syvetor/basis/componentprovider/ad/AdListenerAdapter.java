/*
 * Ad callback base whose methods do nothing by default, so listeners override only what they need.
 * Three methods forward instead: onAdShowFailed(AdErrorInfo) to onAdShowFailed(), onRewarded() to
 * onStimulateSuccess(), and onVideoFinished() to onVideoFinish(). Overriding a target method
 * catches both calls, while overriding a forwarder stops the forward unless it calls super.
 */
package com.syvetor.basis.componentprovider.ad;

import com.syvetor.basis.componentprovider.ad.bean.AdErrorInfo;

/**
 * 广告回调，按需重写
 */
public class AdListenerAdapter {

    /**
     * CmaHighEcpmDramaLoader overrides this method and onAdFailed to end its loading state.
     */
    public void onAdLoaded() {
    }

    public void onAdReady() {
    }

    public void onAdFailed(String msg) {
    }

    public void onAdShowed() {
    }

    public void onAdShown() {
    }

    public void onAdShow() {
    }

    public void onAdPresented() {
    }

    public void onAdDisplay() {
    }

    public void onAdExposed() {
    }

    public void onAdExpose() {
    }

    public void onAdStarted() {
    }

    public void onAdClicked() {
    }

    public void onAdClick() {
    }

    public void onAdClosed() {
    }

    public void onAdDismissed() {
    }

    public void onAdDismiss() {
    }

    public void onAdError(AdErrorInfo errorInfo) {
    }

    public void onAdShowFailed() {
    }

    /** 广告组件以此回调展示失败，默认转给 onAdShowFailed() */
    public void onAdShowFailed(AdErrorInfo errorInfo) {
        onAdShowFailed();
    }

    public void onAdRewarded() {
    }

    public void onAdReward() {
    }

    /** 广告组件以此回调激励成功，默认转给 onStimulateSuccess */
    public void onRewarded() {
        onStimulateSuccess();
    }

    public void onRewardFinish() {
    }

    public void onStimulateSuccess() {
    }

    public void onVideoFinish() {
    }

    /** 广告组件以此回调视频播完，默认转给 onVideoFinish */
    public void onVideoFinished() {
        onVideoFinish();
    }

    public void onAdComplete() {
    }

    public void onSkippedVideo() {
    }

    public void onAdSkip() {
    }

    public void onAdExpired() {
    }

    public void onAdTimeout() {
    }
}
