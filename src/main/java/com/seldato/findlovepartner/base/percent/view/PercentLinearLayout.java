package com.seldato.findlovepartner.base.percent.view;

public class PercentLinearLayout extends android.widget.LinearLayout {

    public PercentLinearLayout(android.content.Context context) {
        super(context);
    }

    public PercentLinearLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public static class LayoutParams extends android.widget.LinearLayout.LayoutParams {
        public LayoutParams(android.content.Context c, android.util.AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
