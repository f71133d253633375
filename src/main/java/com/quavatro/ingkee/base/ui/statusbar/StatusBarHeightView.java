/*
 * A FrameLayout that takes the height of the system status bar. At construction it reads the
 * platform "status_bar_height" dimension and the use_type attribute. With use_type 0, the default,
 * onMeasure makes the view exactly that tall. With use_type 1 the height becomes top padding and
 * the view measures normally. The static helpers only forward to the matching instance or
 * framework calls.
 */
package com.quavatro.ingkee.base.ui.statusbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.quavatro.ingkee.base.ui.R;

public class StatusBarHeightView extends FrameLayout {
    private int statusBarHeight;
    /**
     * Set from the use_type attribute and left at 0 when attrs is null. Any value other than 0 or
     * 1 gives neither the fixed height nor the top padding.
     */
    private int useType;

    public StatusBarHeightView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusBarHeightView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public StatusBarHeightView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        initAttributes(this, attrs);
    }

    private void loadAttributes(AttributeSet attrs) {
        // getIdentifier returns 0 when the platform has no such dimension, and statusBarHeight
        // then keeps its default of 0. Below KitKat the height is forced to 0 whatever the
        // resource holds.
        int resourceId = this.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (resourceId > 0) {
                statusBarHeight = this.getResources().getDimensionPixelSize(resourceId);
            }
        } else {
            statusBarHeight = 0;
        }
        if (attrs != null) {
            TypedArray array = contextOf(this).obtainStyledAttributes(attrs, R.styleable.StatusBarHeightView);
            useType = array.getInt(R.styleable.StatusBarHeightView_use_type, 0);
            array.recycle();
        }
        if (useType == 1) {
            // Only the top padding is replaced; the left, right and bottom padding keep their
            // current values.
            this.setPadding(this.getPaddingLeft(), statusBarHeight, paddingRightOf(this), this.getPaddingBottom());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (useType == 0) {
            // The height ignores heightMeasureSpec and the children. The width follows
            // getDefaultSize, which returns the spec size for AT_MOST or EXACTLY and the suggested
            // minimum for UNSPECIFIED. For example, an EXACTLY 1080 width spec and a 63-pixel bar
            // measure 1080 by 63.
            setMeasuredDimension(defaultSizeOf(suggestedMinWidthOf(this), widthMeasureSpec), statusBarHeight);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public static Context contextOf(StatusBarHeightView view) {
        return view.getContext();
    }

    public static int defaultSizeOf(int sizeA, int sizeB) {
        return getDefaultSize(sizeA, sizeB);
    }

    public static int suggestedMinWidthOf(StatusBarHeightView view) {
        return view.getSuggestedMinimumWidth();
    }

    public static void initAttributes(StatusBarHeightView view, AttributeSet attrs) {
        view.loadAttributes(attrs);
    }

    public static int paddingRightOf(StatusBarHeightView view) {
        return view.getPaddingRight();
    }
}
