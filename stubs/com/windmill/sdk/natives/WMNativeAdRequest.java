// Stand-in for the WindMill ad SDK: a native ad request.
package com.windmill.sdk.natives;

import com.windmill.sdk.models.StubAdRequest;

import java.util.Map;

public class WMNativeAdRequest extends StubAdRequest {
    private final int adCount;

    public WMNativeAdRequest(String placementId, String userId, int adCount, Map<String, Object> options) {
        super(placementId);
        this.adCount = adCount;
    }

    public int getAdCount() {
        return adCount;
    }
}
