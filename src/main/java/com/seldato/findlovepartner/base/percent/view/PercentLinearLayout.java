/*
 * Extends LinearLayout with pass-through constructors for code and XML inflation, and adds two
 * nested layout-params classes that forward straight to LinearLayout.LayoutParams.
 */
package com.seldato.findlovepartner.base.percent.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The linear layout of the percent family; children are sized in code with the
 * base.percent.spacing classes, which take a share of the screen.
 */
public class PercentLinearLayout extends LinearLayout {

    public PercentLinearLayout(Context context) {
        super(context);
    }

    public PercentLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PercentLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Nested params type under this layout's own name; both constructors forward unchanged, so
     * width, height and XML attributes behave as in LinearLayout.
     */
    public static class LayoutParams extends LinearLayout.LayoutParams {
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    /**
     * Adds no fields or behaviour over the LayoutParams above.
     */
    public static class PercentLinearLayoutParams extends LayoutParams {
        public PercentLinearLayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public PercentLinearLayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
