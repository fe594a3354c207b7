/*
 * Do-nothing AdEventListener, so subclasses override only the ad events they care about.
 */
package com.syvetor.basis.componentprovider.ad.listener;

import android.app.Activity;

import com.syvetor.basis.componentprovider.ad.bean.AdRequest;

public class AdEventAdapter implements AdEventListener {
    @Override
    public void showAd(Activity activity) {
        //do nothing
    }

    @Override
    public void onAdLoaded(String from) {
        //do nothing
    }

    @Override
    public void loadAd(AdRequest bean, AdLoadCallback callback) {
        //do nothing
    }

    @Override
    public void onAdClose() {
        //do nothing
    }

    /**
     * Returns false, reporting the back press as not handled by this listener.
     */
    @Override
    public boolean onBackPressed() {
        return false;
    }
}
