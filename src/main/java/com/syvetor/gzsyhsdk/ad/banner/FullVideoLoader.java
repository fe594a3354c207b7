/*
 * Full-screen video ad that keeps its parent's loading from the given parameters and only reports
 * FULL_VIDEO as its ad type.
 */
package com.syvetor.gzsyhsdk.ad.banner;

import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.load.atype.AType;

public class FullVideoLoader extends FullScreenVideoMediationAd {
    public FullVideoLoader(AdLoader.LoadParams loadParams) {
        super(loadParams);
    }

    @Override
    public AType getAdType() {
        return AType.FULL_VIDEO;
    }
}
