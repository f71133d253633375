/*
 * Linear layout manager whose smoothScrollToPosition builds a LinearSmoothScroller with its own
 * per-pixel speed, so animated scrolls run at a pace set by speedFactor and screen density. The
 * scroll direction comes from this layout manager's scroll vector.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Description：可以控制滚动速度的LinearLayoutManger
 */

public class ScrollSpeedLinearLayoutManger extends SafeLinearLayoutManager {
    private Context context;
    /**
     * 值越大 越慢
     */
    private float speedFactor = 0.03f;

    public ScrollSpeedLinearLayoutManger(Context context) {
        super(context);
        this.context = context;
    }


    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller linearSmoothScroller =
                new LinearSmoothScroller(recyclerView.getContext()) {
                    @Override
                    public PointF computeScrollVectorForPosition(int targetPosition) {
                        // Delegates to the layout manager so the scroller knows which way the
                        // target lies.
                        return ScrollSpeedLinearLayoutManger.this.computeScrollVectorForPosition(targetPosition);
                    }
                    @Override
                    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                        float density = displayMetrics.density;
                        // The result is milliseconds per pixel; e.g. 0.03 / density 3.0 = 0.01 ms,
                        // so 1000 px take about 10 ms.
                        return speedFactor /density;
                    }
                };
        linearSmoothScroller.setTargetPosition(position);
        // -1 is RecyclerView.NO_POSITION; in that case the scroller is configured but never
        // started.
        if (position !=-1){
            startSmoothScroll(linearSmoothScroller);
        }

    }

}
