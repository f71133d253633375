package com.seldato.findlovepartner.base.percent.view;

public class PercentRelativeLayout extends android.widget.RelativeLayout {

    public PercentRelativeLayout(android.content.Context context) {
        super(context);
    }

    public PercentRelativeLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public static class PercentRelativeLayoutParams extends android.widget.RelativeLayout.LayoutParams {
        public PercentRelativeLayoutParams(android.content.Context c, android.util.AttributeSet attrs) {
            super(c, attrs);
        }

        public PercentRelativeLayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
