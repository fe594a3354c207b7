/*
 * Elastic interpolator whose oscillation period is set by factor.
 */
package com.syvetor.basis.utils.anim;

import android.view.animation.Interpolator;

public class ElasticInterpolator implements Interpolator {
    private float factor;

    public ElasticInterpolator(float factor) {
        this.factor = factor;
    }

    // Exponentially damped sine wave that settles at 1.
    @Override
    public float getInterpolation(float input) {
        // At input 0 this is 1 * sin(-π/2) + 1 = 0, and at input 1 the 2^-10 damping leaves about
        // 1.
        return (float) (Math.pow(2, -10 * input) * Math.sin((input - factor / 4) * (2 * Math.PI) / factor) + 1);
    }
}
