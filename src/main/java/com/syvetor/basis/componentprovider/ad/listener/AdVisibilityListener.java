/*
 * Reports ad visibility changes and when the ad is dismissed.
 */
package com.syvetor.basis.componentprovider.ad.listener;

public interface AdVisibilityListener {
    void onVisibilityChanged(boolean isVisible);

    void onAdDismiss();
}
