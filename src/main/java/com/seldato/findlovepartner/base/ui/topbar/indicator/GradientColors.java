package com.seldato.findlovepartner.base.ui.topbar.indicator;

/**
 * The indicator's colors, under the name that some screens import.
 */
public class GradientColors extends AlonePagerIndicator.GradientColors {

    public GradientColors(int startColor, int endColor) {
        super(startColor, endColor);
    }
}
