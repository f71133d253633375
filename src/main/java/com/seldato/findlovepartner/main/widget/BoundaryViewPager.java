/*
 * ViewPager that reports a drag past its last page: it records where each touch went down, and
 * when the pager takes over a gesture that moves left by more than its slop while no page lies
 * further on, it calls the listener registered through setOnSlideBoundaryListener.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.view.ViewCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 *
 * 功能说明：边界viewpager
 *
 */

public class BoundaryViewPager extends InkeViewPager {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Twice the system touch slop, in pixels, set once in the constructors.
     */
    private int touchSlop;
    /**
     * X of the latest ACTION_DOWN, kept across calls because later events of the same gesture are
     * measured against it.
     */
    private float downX;
    private OnBoundarySlideListener slideListener;

    public BoundaryViewPager(Context context) {
        super(context);
        initTouchSlop();
    }

    public BoundaryViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTouchSlop();
    }

    private void initTouchSlop() {
        if ((26 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("fsvvbb1_1774998943821");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92676, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Doubling makes the boundary callback need a longer drag than the system's standard touch
        // slop; with a scaled slop of 8 px the threshold is 16 px.
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop() * 2;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("qlrvua0_1774998943821");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 92677,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        float currentX = ev.getX();
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = currentX;
        }
        // The callback fires only when the pager takes the drag and cannot scroll further right.
        // Only a leftward drag (toward the next page) past touchSlop counts. After
        // interception, later events go to onTouchEvent, so this check runs at most once per
        // gesture.
        boolean result = super.onInterceptTouchEvent(ev);
        if (result) {
            // Example with a 16 px threshold: down at x=300 and current x=280 gives 20, which
            // fires on the last page; a rightward drag gives a negative difference and never
            // fires.
            if (!ViewCompat.canScrollHorizontally(this, 1) && downX - currentX > touchSlop) {
                if (slideListener != null) {
                    slideListener.onRightBoundarySlide();
                }
            }
        }
        return result;
    }

    public void setOnSlideBoundaryListener(OnBoundarySlideListener slideListener) {
        ObscureClassHelper.obscure0("engpwa0_1774998943821");
        this.slideListener = slideListener;
    }
}
