/*
 * Holds the mutable radius and alpha of one circle, which PulseRippleView animates and draws.
 */
package com.seldato.findlovepartner.discover.view;

public class Ripple {
    final PulseRippleView outer;
    float radius;
    float alpha;

    public Ripple(PulseRippleView pulseRippleView) {
        this.outer = pulseRippleView;
        radius = 0.0f;
        alpha = 0.0f;
    }
}
