/*
 * Border view whose paint setup, after the parent class's, sets a zero inset, a transparent border
 * color and a 3 dp corner radius converted to pixels for the current display.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.quavatro.ingkee.base.ui.utils.DisplayUtils;

/**
 * 白色边框的 View
 */

public class WhiteBorderView extends BorderView {

    public WhiteBorderView(Context context) {
        super(context);
    }

    public WhiteBorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initPaint() {
        super.initPaint();
        inset = 0;
        borderPaint.setColor(android.graphics.Color.TRANSPARENT);
        cornerRadius = DisplayUtils.dp2px(getContext(), 3.0F);
    }

}
