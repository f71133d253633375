/*
 * RadioGroup that spaces a fixed number of fixed-width items evenly across the screen. The
 * attribute constructor reads itemCount, lrMargin and itemWidth in dp, then works out the gap
 * between items and the margin before the first one. addView applies these values to each child as
 * it arrives. The one-argument constructor leaves every value at zero.
 */
package com.quavatro.ingkee.base.ui.RadioGroup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;

public class HorizontalAverageRadioGroup extends RadioGroup {

    public HorizontalAverageRadioGroup(Context context) {
        super(context);
    }

    public HorizontalAverageRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HorizontalAverageRadioGroup);
        itemCount = getIntegerAttr(typedArray, R.styleable.HorizontalAverageRadioGroup_itemCount, 0);
        horizontalMargin = typedArray.getFloat(R.styleable.HorizontalAverageRadioGroup_lrMargin, 0);
        itemWidth = typedArray.getFloat(R.styleable.HorizontalAverageRadioGroup_itemWidth, 0);
        recycleArray(typedArray);

        float screenWidth = (float) DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, horizontalMargin);
        float itemWidthPx = DisplayUtils.dp2px(context, itemWidth);
        // Gap = (screen width − total margin − itemCount × item width) / (itemCount − 1). For
        // example, 1080px less 40dp at density 3 (120px) leaves 960. Four 60dp items take 720px,
        // so (960 − 720) / 3 = 80px. It expects itemCount of at least 2.
        itemSpacing = (int) ((screenWidth - (itemWidthPx * itemCount)) / (itemCount - 1));
        // lrMargin covers both sides combined: half goes before the first item and the other half
        // is left after the last.
        startMargin = toPixels(context, horizontalMargin) / 2;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        LayoutParams lp = (LayoutParams) params;
        // The position is taken from getChildCount before adding, whatever index is passed. Every
        // child except the one at position itemCount − 1 gets the gap on its right.
        if(getChildCount() != itemCount - 1){
            lp.rightMargin = itemSpacing;
        }
        if(getChildCount() == 0){
            lp.leftMargin = startMargin;
        }
        super.addView(child, index, lp);
    }

    public static void recycleArray(TypedArray typedArray) {
        typedArray.recycle();
    }

    public static int toPixels(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static int getIntegerAttr(TypedArray typedArray, int index, int defValue) {
        return typedArray.getInteger(index, defValue);
    }

    private int itemSpacing;
    private int startMargin;
    private float horizontalMargin;
    private float itemWidth;
    private int itemCount;
}
