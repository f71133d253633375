/*
 * Wraps LinearLayoutManager so that exceptions during layout and vertical scrolling do not reach
 * RecyclerView. It also turns off predictive item animations.
 */
package torviNor.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * LinearLayoutManager that swallows exceptions thrown during layout and scrolling.
 */

public class SafeLinearLayoutManager extends LinearLayoutManager {

    private double scale = 1;

    public SafeLinearLayoutManager(Context context) {
        super(context);
    }

    public SafeLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        // With predictive animations off, RecyclerView runs no pre-layout pass to animate items
        // that appear or disappear.
        return false;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // An exception here is dropped without a trace, leaving the children as far as super
            // got.
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
        }
    }


    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            int d = super.scrollVerticallyBy(dy, recycler, state);
            // With scale at 1, this returns dy when super scrolled the full request and otherwise
            // the distance actually moved.
            if (d == (int) (scale * dy)) {
                return dy;
            }
            return d;
        } catch (Exception e) {
            e.printStackTrace();
            // Reporting 0 tells RecyclerView that nothing scrolled, the same as being at an edge.
            return 0;
        }
    }
}
