package com.seldato.findlovepartner.base.view;

public class SeekArc extends android.view.View {

    public SeekArc(android.content.Context context) {
        super(context);
    }

    public SeekArc(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
