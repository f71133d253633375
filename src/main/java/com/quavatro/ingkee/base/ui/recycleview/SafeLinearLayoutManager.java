/*
 * Wraps LinearLayoutManager so exceptions thrown while laying out children or scrolling vertically
 * are caught instead of propagating, and turns off predictive item animations.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SafeLinearLayoutManager extends LinearLayoutManager {
    public SafeLinearLayoutManager(Context context) {
        super(context);
    }

    public SafeLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public SafeLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Any Exception from the standard layout pass is swallowed without logging, so the views
        // already attached stay as they were.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            // 忽略布局时的异常
        }
    }

    private double scrollScale = 1.0d;

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            int res = super.scrollVerticallyBy(dy, recycler, state);
            // With scrollScale at 1.0 the cast gives dy itself, so a full consume (dy 30, res 30)
            // returns 30 and a partial one at the list end (dy 30, res 12) returns 12.
            return res == (int) (scrollScale * (double) dy) ? dy : res;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception; reporting 0 pixels consumed makes RecyclerView treat
        // the scroll as not having moved.
        return 0;
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        // With false, RecyclerView skips the predictive pre-layout pass.
        return false;
    }
}
