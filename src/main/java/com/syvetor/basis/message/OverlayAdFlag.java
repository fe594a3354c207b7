/*
 * Immutable holder of one boolean that is fixed when the object is constructed.
 */
package com.syvetor.basis.message;

public class OverlayAdFlag {
    public final boolean overlayAd;

    public OverlayAdFlag(boolean overlayAd) {
        this.overlayAd = overlayAd;
    }
}
