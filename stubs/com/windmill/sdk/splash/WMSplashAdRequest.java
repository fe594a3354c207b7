// Stand-in for the WindMill ad SDK: a splash ad request.
package com.windmill.sdk.splash;

import com.windmill.sdk.models.StubAdRequest;

import java.util.Map;

/**
 * User id and options are ignored; only auto-hide is kept.
 */
public class WMSplashAdRequest extends StubAdRequest {
    private boolean disableAutoHideAd;

    public WMSplashAdRequest(String placementId, String userId, Map<String, Object> options) {
        super(placementId);
    }

    public void setDisableAutoHideAd(boolean disable) {
        this.disableAutoHideAd = disable;
    }

    public boolean isDisableAutoHideAd() {
        return disableAutoHideAd;
    }
}
