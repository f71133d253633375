/*
 * NestedScrollView whose constructors all chain to the three-argument one, which reads the
 * context's scaled touch slop into touchSlop.
 */
package com.seldato.findlovepartner.base.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

public class ScrollInterceptScrollView extends NestedScrollView {

    private int touchSlop;

    public ScrollInterceptScrollView(Context context) {
        this(context, null);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        final ViewConfiguration vc = ViewConfiguration.get(context);
        // The scaled touch slop is the distance in pixels, for this display, that a pointer may
        // move before the platform treats it as a scroll.
        touchSlop = vc.getScaledTouchSlop();
    }

    private float totalDx = 0, totalDy = 0;
    private float lastX = 0, lastY = 0;

}
