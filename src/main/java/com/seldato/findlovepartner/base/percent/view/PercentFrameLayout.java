package com.seldato.findlovepartner.base.percent.view;

public class PercentFrameLayout extends android.widget.FrameLayout {

    public PercentFrameLayout(android.content.Context context) {
        super(context);
    }

    public PercentFrameLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
