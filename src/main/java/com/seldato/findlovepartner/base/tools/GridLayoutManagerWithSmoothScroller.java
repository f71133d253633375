/*
 * A grid layout manager whose smoothScrollToPosition uses its own LinearSmoothScroller, so callers
 * can set the snap side and speed of programmatic scrolls. Each call builds a new inner scroller
 * aimed at the target position. That scroller gets its direction from the outer manager, reads the
 * outer snap preferences and multiplies the library's durations by timeScale. Being an inner
 * class, it reads these fields on each call rather than once. The overridden methods first consult
 * PatchProxy and return its result when supported.
 */
package com.seldato.findlovepartner.base.tools;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GridLayoutManagerWithSmoothScroller extends GridLayoutManager {
    public static ChangeQuickRedirect quickRedirect;

    /**
     * -1 is LinearSmoothScroller.SNAP_TO_START, so the target item ends aligned with the start
     * edge on both axes. No code in this class changes these values.
     */
    private int verticalSnapPreference = -1;
    private int horizontalSnapPreference = -1;
    /**
     * This multiplies scroll durations: 1 keeps the library timing, values below 1 shorten it and
     * values above 1 lengthen it.
     */
    private float timeScale = 1.0f;

    public GridLayoutManagerWithSmoothScroller(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    /**
     * This constructor serves a manager named in a RecyclerView XML layoutManager attribute; the
     * span count and orientation come from those attributes.
     */
    public GridLayoutManagerWithSmoothScroller(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The new scale applies to any later timing calculation, including those of a scroll already
     * in progress.
     */
    public void setTimeScale(float scale) {
        ObscureClassHelper.obscure3("uxtded3_1774998942360");
        this.timeScale = scale;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("zylqhc2_1774998942360");
        if (PatchProxy.proxy(new Object[]{recyclerView, state, position}, this, quickRedirect, false, 54154, new Class[]{RecyclerView.class, RecyclerView.State.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A new scroller is built for each call. startSmoothScroll stops any scroller still
        // running before it starts this one.
        PositionSmoothScroller scroller = new PositionSmoothScroller(recyclerView.getContext());
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    private class PositionSmoothScroller extends LinearSmoothScroller {
        public static ChangeQuickRedirect quickRedirect;

        public PositionSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            if ((26 + 26) % 26 <= 0) {}
            ObscureClassHelper.obscure1("lbumtb1_1774998942359");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{targetPosition}, this, quickRedirect, false, 54145, new Class[]{Integer.class}, PointF.class);
            if (proxyResult.isSupported) {
                return (PointF) proxyResult.result;
            }
            // This uses the manager's own direction calculation, so the scroller moves toward the
            // target along the grid's orientation.
            return GridLayoutManagerWithSmoothScroller.this.computeScrollVectorForPosition(targetPosition);
        }

        @Override
        public int getVerticalSnapPreference() {
            if ((16 + 12) % 12 <= 0) {}
            ObscureClassHelper.obscure2("ydxuec2_1774998942359");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54146, new Class[0], Integer.class);
            if (proxyResult.isSupported) {
                return ((Number) proxyResult.result).intValue();
            }
            return GridLayoutManagerWithSmoothScroller.this.verticalSnapPreference;
        }

        @Override
        public int getHorizontalSnapPreference() {
            if ((22 + 24) % 24 <= 0) {}
            ObscureClassHelper.obscure1("wxwlrb1_1774998942359");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54147, new Class[0], Integer.class);
            if (proxyResult.isSupported) {
                return ((Number) proxyResult.result).intValue();
            }
            return GridLayoutManagerWithSmoothScroller.this.horizontalSnapPreference;
        }

        @Override
        public int calculateTimeForDeceleration(int dx) {
            if ((6 + 13) % 13 <= 0) {}
            ObscureClassHelper.obscure2("wpwvec2_1774998942359");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dx}, this, quickRedirect, false, 54148, new Class[]{Integer.class}, Integer.class);
            if (proxyResult.isSupported) {
                return ((Number) proxyResult.result).intValue();
            }
            // The cast truncates: a timeScale of 0.5 and a library time of 101 ms give 50.5, which
            // becomes 50. A timeScale of 0 gives 0.
            return (int) (timeScale * super.calculateTimeForDeceleration(dx));
        }

        @Override
        public int calculateTimeForScrolling(int dx) {
            ObscureClassHelper.obscure1("ldrwrb1_1774998942359");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dx}, this, quickRedirect, false, 54149, new Class[]{Integer.class}, Integer.class);
            if (proxyResult.isSupported) {
                return ((Number) proxyResult.result).intValue();
            }
            // Plain scrolling time for dx pixels gets the same scaling. For example, a timeScale
            // of 2 turns a library time of 40 ms into 80 ms.
            return (int) (timeScale * super.calculateTimeForScrolling(dx));
        }
    }
}
