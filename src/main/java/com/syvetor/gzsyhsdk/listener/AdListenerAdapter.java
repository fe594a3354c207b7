/*
 * Implements every AdListener callback as an empty method, so a subclass overrides only the events
 * it needs and the rest do nothing.
 */
package com.syvetor.gzsyhsdk.listener;

import com.syvetor.gzsyhsdk.result2.AdSourceResult;

public class AdListenerAdapter implements AdListener {
    @Override
    public void onAdLoaded() {

    }

    /**
     * Load failures are ignored by default, so a subclass that needs the error details must
     * override this.
     */
    @Override
    public void onAdLoadError2(AdSourceResult errorInfo) {

    }
    @Override
    public void onAdClosed2() {

    }

    @Override
    public void onAdShowError(AdSourceResult errorInfo) {

    }

    @Override
    public void onAdShown2() {

    }

    @Override
    public void onAdClicked2() {

    }

    @Override
    public void onAdRewarded() {

    }

    @Override
    public void onAdStarted() {

    }

    @Override
    public void onAdImpression() {

    }

    @Override
    public void onSkippedVideo() {

    }
}
