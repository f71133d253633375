package com.seldato.findlovepartner.base.ui.topbar.indicator;

public class GradientColors {
}
