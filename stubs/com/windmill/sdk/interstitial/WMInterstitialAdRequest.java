// Stand-in for the WindMill ad SDK: a interstitial ad request.
package com.windmill.sdk.interstitial;

import com.windmill.sdk.models.StubAdRequest;

import java.util.Map;

public class WMInterstitialAdRequest extends StubAdRequest {
    public WMInterstitialAdRequest(String placementId, String userId, Map<String, Object> options) {
        super(placementId);
    }
}
