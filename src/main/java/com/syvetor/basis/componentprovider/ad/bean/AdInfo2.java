/*
 * Mutable description of one ad, with ids for the ad, position, placement, slot and source, plus a
 * source type and an eCPM. Each field starts as null, or 0.0 for ecpm, until its setter runs.
 */
package com.syvetor.basis.componentprovider.ad.bean;

/**
 * 广告信息
 */
public class AdInfo2 {

    private String adId;
    private String positionId;//广告位
    private String placementId;
    private String slotId;
    private String sourceId;
    private String sourceName;
    private AInfoAdSourceType sourceType;
    /**
     * A plain double, so getEcpm() returns 0.0 when no price was set, which looks the same as a
     * real zero.
     */
    private double ecpm;

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public AInfoAdSourceType getSourceType() {
        return sourceType;
    }

    public void setSourceType(AInfoAdSourceType sourceType) {
        this.sourceType = sourceType;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }
}
