// Stand-in for the WindMill ad SDK: what every ad request keeps (its placement id).
package com.windmill.sdk.models;

public class StubAdRequest {
    private final String placementId;

    protected StubAdRequest(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
