/*
 * Wraps one native ad as a cache entry of type INFO_FLOW. Readiness, valid caches and destruction
 * are forwarded to the wrapped WMNativeAd, while loading and showing go through the loadWindmillAd
 * and bid helpers inherited from WmAdCache. queryAdDataList reads the ad data list from whichever
 * cached adapter findAd returns, which need not be this one.
 */
package com.syvetor.gzsyhsdk.ad.cache;

import android.app.Activity;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringHelper;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.natives.WMNativeAd;
import com.windmill.sdk.natives.WMNativeAdData;
import com.windmill.sdk.natives.WMNativeAdRequest;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WindmillNativeAdAdapter extends WmAdCache {

    // 代理对象
    private final WMNativeAd nativeAd;

    /**
     * A CopyOnWriteArrayList allows iteration while listeners are being added; this list is handed
     * to loadWindmillAd with each new listener.
     */
    private final List<WMNativeAd.NativeAdLoadListener> loadListeners =
            new CopyOnWriteArrayList<>();


    public WindmillNativeAdAdapter(Activity activity, WMNativeAdRequest request) {
        adType = AType.INFO_FLOW;
        placementId = request.getPlacementId();
        StringHelper.decode(new byte[]{}, new byte[]{});
        String logTag = this
                + StringHelper.decode(new byte[]{}, new byte[]{})
                + placementId + StringHelper.decode(new byte[]{}, new byte[]{});
        nativeAd = new WMNativeAd(activity, request);
    }

    private List<WMNativeAdData> getAdDataList() {
        return nativeAd.getNativeADDataList();
    }

    public List<WMNativeAdData> queryAdDataList(boolean useSharedPool, AdSessionRecord eventData) {
        // findAd must return a WindmillNativeAdAdapter here; any other type fails the cast, and
        // null fails at getAdDataList.
        WindmillNativeAdAdapter adWrapper = (WindmillNativeAdAdapter) findAd(useSharedPool, eventData);
        return adWrapper.getAdDataList();
    }

    @Override
    public boolean isAdReady() {
        return nativeAd.isReady();
    }

    public void destroy() {
        nativeAd.destroy();
    }

    @Override
    public List<AdInfo> getValidAdCaches() {
        return nativeAd.checkValidAdCaches();
    }

    public void showAd() {
        // Showing is delegated to the inherited bid, which receives the wrapped ad.
        bid(nativeAd);
    }

    public void setNativeLoadListener(WMNativeAd.NativeAdLoadListener listener) {
        // Registering a listener goes through loadWindmillAd, which receives the wrapped ad and
        // the shared listener list along with it.
        loadWindmillAd(nativeAd, loadListeners, listener);
    }
}
