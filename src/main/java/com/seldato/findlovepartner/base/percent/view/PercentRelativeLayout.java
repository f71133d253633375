package com.seldato.findlovepartner.base.percent.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The relative layout of the percent family; children are sized in code with the
 * base.percent.spacing classes, which take a share of the screen.
 */
public class PercentRelativeLayout extends RelativeLayout {

    public PercentRelativeLayout(Context context) {
        super(context);
    }

    public PercentRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PercentRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static class PercentRelativeLayoutParams extends RelativeLayout.LayoutParams {
        public PercentRelativeLayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public PercentRelativeLayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
