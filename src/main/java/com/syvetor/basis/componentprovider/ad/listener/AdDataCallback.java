/*
 * Delivers a loaded AdData, or signals through onAdEmpty that none is available.
 */
package com.syvetor.basis.componentprovider.ad.listener;

import com.syvetor.basis.componentprovider.ad.bean.AdData;

public interface AdDataCallback {

    void onAdData(AdData adData);

    void onAdEmpty();
}
