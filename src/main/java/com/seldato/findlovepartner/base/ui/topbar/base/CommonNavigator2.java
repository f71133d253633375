package com.seldato.findlovepartner.base.ui.topbar.base;

public class CommonNavigator2 extends android.widget.FrameLayout {

    public CommonNavigator2(android.content.Context context) {
        super(context);
    }

    public CommonNavigator2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnPageChangeListener {
    }
}
