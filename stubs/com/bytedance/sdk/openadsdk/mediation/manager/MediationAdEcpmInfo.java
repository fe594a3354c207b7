// Stand-in for the ByteDance (GroMore mediation) ad SDK: eCPM details, derived from the code id of the request.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String slotId;

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSdkName() {
        return "pangle";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getSlotId() {
        return slotId;
    }

    /** eCPM in fen: 100..999, fixed per code id */
    public String getEcpm() {
        return String.valueOf(100 + Math.abs(String.valueOf(slotId).hashCode() % 900));
    }

    public int getReqBiddingType() {
        return 1;
    }

    public String getErrorMsg() {
        return "";
    }

    public String getRequestId() {
        return "req-" + slotId;
    }

    public String getRitType() {
        return "";
    }

    public String getAbTestId() {
        return "";
    }

    public String getScenarioId() {
        return "";
    }

    public String getSegmentId() {
        return "";
    }

    public String getChannel() {
        return "";
    }

    public String getSubChannel() {
        return "";
    }

    public String getCustomData() {
        return "";
    }
}
