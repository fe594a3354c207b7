/*
 * Callback contract for an ad's lifecycle: load success or failure, start, impression, show,
 * click, reward, skipped video and close, with failures carrying an AdSourceResult.
 */
package com.syvetor.gzsyhsdk.listener;

import com.syvetor.gzsyhsdk.result2.AdSourceResult;

public interface AdListener {
    void onAdLoaded();
    void onAdLoadError2(AdSourceResult errorInfo);
    void onAdClosed2();
    void onAdShowError(AdSourceResult errorInfo);
    void onAdShown2();
    void onAdClicked2();
    void onAdRewarded();
    void onAdStarted();
    public void onAdImpression();
    public void onSkippedVideo();
}
