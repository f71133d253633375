package com.seldato.findlovepartner.base.view;

public class CircleProgressView extends android.view.View {

    public CircleProgressView(android.content.Context context) {
        super(context);
    }

    public CircleProgressView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
