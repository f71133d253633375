/*
 * Pull-to-refresh layout that lets a child opt out of the pull gesture. After a child calls
 * requestDisallowInterceptTouchEvent(true), touches skip the pull handling of InkePullToRefresh
 * and PtrFrameLayout until the next ACTION_UP.
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class BetterPullToRefresh extends InkePullToRefresh {
    /**
     * Last value passed to requestDisallowInterceptTouchEvent; checked on every dispatched event.
     */
    private boolean disallowIntercept = false;

    public BetterPullToRefresh(Context context) {
        super(context);
    }

    public BetterPullToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BetterPullToRefresh(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // Recorded before calling super, which also forwards the request up the parent chain.
        this.disallowIntercept = disallowIntercept;
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        final int action = getMotionAction2(e);
        // Cleared before the check below, so the ACTION_UP itself gets full pull handling and the
        // next gesture starts with interception allowed; horizontal-move disabling is applied
        // again.
        if (action == MotionEvent.ACTION_UP) {
            requestDisallowInterceptTouchEvent(false);
            disableWhenHorizontalMove(true);
        }
        if (disallowIntercept) {
            // Hands the event to the plain ViewGroup dispatch, skipping pull handling.
            return dispatchToSelf(this, e);
        } else {
            return super.dispatchTouchEvent(e);
        }
    }

    public static int getMotionAction2(MotionEvent e) {
        return e.getAction();
    }

    public static boolean dispatchToSelf(BetterPullToRefresh target, MotionEvent e) {
        return target.dispatchTouchEventSupper(e);
    }

}
