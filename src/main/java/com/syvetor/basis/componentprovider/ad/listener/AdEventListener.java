/*
 * Ad lifecycle hooks: load from an AdRequest, show on an activity, report load and close, and
 * intercept back presses.
 */
package com.syvetor.basis.componentprovider.ad.listener;

import android.app.Activity;

import com.syvetor.basis.componentprovider.ad.bean.AdRequest;

public interface AdEventListener {
    void showAd(Activity activity);

    void onAdLoaded(String sceneName);

    void loadAd(AdRequest adRequest, AdLoadCallback adLoadCallback);

    void onAdClose();

    boolean onBackPressed();

    interface AdLoadCallback {
        public void onLoadResult(String msg);
    }

}
