package com.seldato.findlovepartner.base.ui.topbar.base;

public class MagicIndicator extends android.widget.FrameLayout {

    public MagicIndicator(android.content.Context context) {
        super(context);
    }

    public MagicIndicator(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
