/*
 * Drives the innermost ring of WaveThreeImageView. Each animation frame maps the animated fraction
 * to a radius between the view's min and max radius, and to a color fading from waveColor to fully
 * transparent, then requests a redraw.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.ValueAnimator;

import java.lang.ref.WeakReference;

public class InnerWaveListener implements ValueAnimator.AnimatorUpdateListener{
    /**
     * Weak so the endlessly repeating animator does not keep the view reachable; updates stop once
     * the view is collected.
     */
    WeakReference<WaveThreeImageView> viewRef;


    InnerWaveListener(WaveThreeImageView view) {
        viewRef = new WeakReference(view);

    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (viewRef == null || viewRef.get() == null) {
            return;
        }
        WaveThreeImageView view = viewRef.get();
        float fraction = animation.getAnimatedFraction();
        // Both radii stay zero until onMeasure sees a nonzero size.
        if (view.minRadius == 0 || view.maxRadius == 0) {
            return;
        }
        view.innerRadius = view.interpolate(fraction, view.minRadius, view.maxRadius);
        view.innerPaint.setColor((Integer) view.interpolateColor(fraction, view.waveColor,Integer.valueOf(0)));
        view.invalidate();
    }
}
