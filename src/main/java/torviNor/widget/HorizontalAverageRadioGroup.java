/*
 * Spaces a known number of radio buttons evenly across the screen width. The constructor reads
 * itemCount, lrMargin and itemWidth from XML and turns them into an even gap between items and
 * half the side margin for the left edge. addView then applies those margins to each child as it
 * is added.
 */
package torviNor.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import torviNor.storage.DisplayUtils;

import com.quavatro.meelivevideo.R;

public class HorizontalAverageRadioGroup extends RadioGroup {
    private int gap;
    private float lrMargin;
    private float itemWidth;
    private int itemCount;

    private int edgeMargin;

    public HorizontalAverageRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The lrMargin and itemWidth attributes are in dp and go through dpToPx; itemCount
        // defaults to 0 when absent.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.HorizontalAverageRadioGroup);
        itemCount = ta.getInteger(R.styleable.HorizontalAverageRadioGroup_itemCount, 0);
        lrMargin = ta.getFloat(R.styleable.HorizontalAverageRadioGroup_lrMargin, 0);
        itemWidth = ta.getFloat(R.styleable.HorizontalAverageRadioGroup_itemWidth, 0);
        ta.recycle();

        // Worked example with px-converted values: screen 1080, lrMargin 60, four items of 200
        // each gives 1080 - 60 = 1020, then 1020 - 800 = 220, then 220 / 3 = 73.3, so gap = 73 and
        // edgeMargin = 60 / 2 = 30.
        float allItemWidth = (float) DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, lrMargin);
        float singleItemWidth = DisplayUtils.dpToPx(context, itemWidth);
        allItemWidth = allItemWidth - itemCount * singleItemWidth;
        allItemWidth = allItemWidth / (itemCount - 1);
        gap = (int) allItemWidth;

        edgeMargin = DisplayUtils.dpToPx(context, lrMargin) / 2;
    }

    /**
     * This constructor reads no attributes, so itemCount, gap and edgeMargin stay 0 and every
     * added child gets margins of 0.
     */
    public HorizontalAverageRadioGroup(Context context) {
        super(context);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        LayoutParams layoutParams = (LayoutParams) params;

        // The child whose index would be itemCount - 1, the last expected one, gets no right
        // margin, so the gaps fall only between items.
        if (getChildCount() != itemCount - 1) {
            layoutParams.rightMargin = gap;
        }

        if (getChildCount() == 0) {
            layoutParams.leftMargin = edgeMargin;
        }

        super.addView(child, index, layoutParams);
    }
}
