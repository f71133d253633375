/*
 * A GridView that lays out every row at its natural height instead of scrolling inside a limited
 * height.
 */
package com.seldato.findlovepartner.issue.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class WrapHeightGridView extends GridView {
    public WrapHeightGridView(Context context) {
        this(context, null);
    }

    public WrapHeightGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WrapHeightGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //重新计算控件的高度，将GridView完全展开
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        // The height spec becomes AT_MOST with Integer.MAX_VALUE >> 2, the largest size a
        // MeasureSpec can hold because its top two bits store the mode. The parent's height limit
        // is ignored.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
