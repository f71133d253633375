package com.seldato.findlovepartner.base.ui.topbar.indicator;

public class AlonePagerIndicator extends android.view.View {

    public AlonePagerIndicator(android.content.Context context) {
        super(context);
    }

    public AlonePagerIndicator(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public static class GradientColors {
    }
}
