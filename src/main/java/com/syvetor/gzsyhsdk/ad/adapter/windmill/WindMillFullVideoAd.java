/*
 * Reuses the whole interstitial load, show and callback flow and reports FULL_VIDEO as its type,
 * which buildLoadParams sizes as full-screen.
 */
package com.syvetor.gzsyhsdk.ad.adapter.windmill;

import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.load.atype.AType;

/**
 * 全屏视频广告
 */
public class WindMillFullVideoAd extends WindMillInterstitialAd{
    public WindMillFullVideoAd(AdLoader.LoadParams loadParams) {
        super(loadParams);
    }

    @Override
    public AType getAdType() {
        return AType.FULL_VIDEO;
    }
}
