// Stand-in for the WindMill ad SDK: details of a filled ad, derived from its placement id.
package com.windmill.sdk.models;

public class AdInfo {
    /** 开屏关闭方式，0 = 倒计时结束 */
    public int closeType;
    private final String placementId;

    public AdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkId() {
        return 9;
    }

    public String getNetworkName() {
        return "Sigmob";
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public int getBidType() {
        return 1;
    }

    public String getLoadId() {
        return "load-" + placementId;
    }

    /** eCPM in fen: 100..999, fixed per placement id */
    public String geteCPM() {
        return String.valueOf(100 + Math.abs(String.valueOf(placementId).hashCode() % 900));
    }
}
