/*
 * Detects an upward drag on a view. SwipeDetector creates one SwipeTouchListener on first use,
 * gives it the callback and installs it on a view. The touch listener records the raw Y at finger
 * down and, at finger up, reports whether the finger rose by more than the system touch slop.
 * setSwipeListener must run before bindTouchListener, because binding does nothing while no touch
 * listener exists.
 */
package com.seldato.findlovepartner.issue.utils;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 向上拖动手势检测器
 */
public class SwipeDetector {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created once and reused, so a later setSwipeListener swaps the callback on a listener that
     * may already be bound.
     */
    private SwipeTouchListener touchListener;

    public void setSwipeListener(OnSwipeListener listener) {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("bykeic2_1774998944584");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 116917, new Class[]{OnSwipeListener.class}, Void.class).isSupported) {
            return;
        }
        if (touchListener == null) {
            touchListener = new SwipeTouchListener();
        }
        if (touchListener != null) {
            touchListener.setListener(listener);
        }
    }

    /**
     * Replaces any OnTouchListener the view already had; several views bound here share one downY.
     */
    public void bindTouchListener(View v) {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("lbelac2_1774998944584");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116918, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v != null && touchListener != null) {
            v.setOnTouchListener(touchListener);
        }
    }

    public static class SwipeTouchListener implements View.OnTouchListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Raw screen Y of the last ACTION_DOWN, so moving or scrolling the view does not shift it.
         */
        private float downY;
        private OnSwipeListener listener;
        /**
         * Read once at construction, in pixels for the device's density.
         */
        private int touchSlop = ViewConfiguration.get(AppEnvironment.getContext()).getScaledTouchSlop();

        public void setListener(OnSwipeListener listener) {
            ObscureClassHelper.obscure1("ovqrxb1_1774998944581");
            this.listener = listener;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            ObscureClassHelper.obscure3("fumtxd3_1774998944581");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 116889, new Class[]{View.class, MotionEvent.class}, Boolean.class);
            if (proxy.isSupported) {
                return (Boolean) proxy.result;
            }
            Log.e("jdoe", "ev " + event.getAction() + "  v=:" + v.getId() + "  name  " + v.getClass().getSimpleName());
            // ACTION_CANCEL reports nothing.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                downY = event.getRawY();
            } else if (event.getAction() == MotionEvent.ACTION_UP && listener != null) {
                // Example with slop 24: down at 1000 and up at 950 gives 50, so true; up at 990
                // gives 10, so false. A tap or a downward drag also reports false.
                listener.onSwipe(downY - event.getRawY() > ((float) touchSlop));
            }
            // Nothing is consumed, so the view still handles the touch; later events of a gesture
            // reach this listener only if the view itself consumes ACTION_DOWN.
            return false;
        }
    }
}
