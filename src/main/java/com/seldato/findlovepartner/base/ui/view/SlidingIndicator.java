/*
 * Horizontal row of indicator dots, one per item, with one marked selected and drawn wider. The
 * dot drawable and spacing come from XML attributes, and setIndicatorDrawable can replace the
 * drawable. setCount rebuilds the children from the drawable, so a new drawable shows only after
 * the next setCount. setSelectedIndex then updates selection state and widths on the views
 * setCount created.
 */
package com.seldato.findlovepartner.base.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;

public class SlidingIndicator extends LinearLayout {

    private int count;
    private int selectedIndex;
    /**
     * The empty ColorDrawable is the fallback when neither XML nor setIndicatorDrawable supplies
     * one.
     */
    private Drawable indicatorDrawable = new ColorDrawable();
    private int indicatorSpacing = 0;
    private int defaultSize = 0;
    private LayoutInflater inflater;

    private View[] indicatorViews;
    private int selectWidth = 5;

    public SlidingIndicator(Context context, AttributeSet attr) {
        super(context, attr);
        TypedArray a = context.obtainStyledAttributes(attr, R.styleable.indicator);

        // 0 and 1 are positions inside R.styleable.indicator for the drawable and the spacing.
        // Without a drawable, the empty ColorDrawable stays.
        Drawable indicatorDrawableCopy = a.getDrawable(0);
        if (indicatorDrawableCopy != null) {
            indicatorDrawable = indicatorDrawableCopy;
        }
        indicatorSpacing = (int) a.getDimension(1, 0);

        Resources resources = context.getResources();
        defaultSize = resources.getDimensionPixelSize(com.seldato.findlovepartner.R.dimen.dimens_dip_5);
        // A missing or zero spacing falls back to dimens_dip_5.
        if (indicatorSpacing == 0) {
            indicatorSpacing = defaultSize;
        }

        inflater = LayoutInflater.from(context);
        a.recycle();

        setOrientation(HORIZONTAL);

    }

    public void setIndicatorDrawable(Drawable drawable) {
        if (drawable == null) {
            return;
        }
        this.indicatorDrawable = drawable;
    }

    /**
     * Each call removes every child and inflates count new dots; a count of 0 leaves an empty row.
     */
    public void setCount(int count) {
        synchronized (SlidingIndicator.this) {
            this.count = count;

            removeAllViews();

            int indicatorWidth = indicatorDrawable.getIntrinsicWidth();
            int indicatorHeight = indicatorDrawable.getIntrinsicHeight();

            indicatorViews = new View[this.count];

            for (int i = 0; i < this.count; i++) {


                indicatorViews[i] = inflater.inflate(com.seldato.findlovepartner.R.layout.img_gallery_indicator, null);

                // Each dot gets its own drawable from the shared constant state, so selecting one
                // dot does not change the state of the others.
                indicatorViews[i].setBackgroundDrawable(indicatorDrawable.getConstantState().newDrawable());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.width = indicatorWidth;
                layoutParams.height = indicatorHeight;
                // Spacing goes on both sides of each dot, so two neighbours are 2 × spacing apart;
                // 5px spacing gives a 10px gap.
                layoutParams.setMargins(indicatorSpacing, 0, indicatorSpacing, 0);
                layoutParams.gravity = Gravity.CENTER_VERTICAL;
                addView(indicatorViews[i], layoutParams);
            }
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int childCount = getChildCount();
    }

    /**
     * Widths are reset on every call: the selected dot becomes selectWidth dp and all others 5 dp.
     * Example: with selectWidth 12 and index 2, dot 2 becomes 12 dp wide. An index outside
     * 0..count-1 leaves every dot unselected at 5 dp.
     */
    public void setSelectedIndex(int index) {
        synchronized (SlidingIndicator.this) {
            this.selectedIndex = index;

            for (int i = count-1; i >= 0 ; i--) {
                boolean select = selectedIndex == i;
                if (indicatorViews[i] != null) {
                    indicatorViews[i].setSelected(select);

                    if(select){
                        ViewGroup.LayoutParams layoutParams = indicatorViews[i].getLayoutParams();
                        layoutParams.width = DisplayUtils.dp2px(getContext(), selectWidth);
                        indicatorViews[i].setLayoutParams(layoutParams);
                    }else{
                        ViewGroup.LayoutParams layoutParams = indicatorViews[i].getLayoutParams();
                        layoutParams.width = DisplayUtils.dp2px(getContext(), 5.0f);
                        indicatorViews[i].setLayoutParams(layoutParams);
                    }
                }
            }

        }

    }

    /**
     * The new width is used only from the next setSelectedIndex call.
     */
    public void setSelectWidth(int width) {
        selectWidth = width;
    }
}
