package com.seldato.findlovepartner.base.ui.view;

public class ChatPortraitView extends android.widget.FrameLayout {

    public ChatPortraitView(android.content.Context context) {
        super(context);
    }

    public ChatPortraitView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
