/*
 * Device activation bean holding a reason, a usable flag that defaults to false, and an int level,
 * each set through its own setter.
 */
package com.syvetor.basis.componentprovider.ad.bean;

/**
 * 设备激活信息
 */
public class AdData {

    private String reason;
    private boolean usable;
    private int level;

    public void setReason(String reason) {
        this.reason = reason;
    }

    public boolean isUsable() {
        return usable;
    }

    public void setUsable(boolean usable) {
        this.usable = usable;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
