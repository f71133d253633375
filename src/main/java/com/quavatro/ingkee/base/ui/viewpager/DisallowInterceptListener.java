package com.quavatro.ingkee.base.ui.viewpager;

/**
 * Told when InkeViewPager asks its parent to stop or resume intercepting touches.
 */
public interface DisallowInterceptListener {
    void onRequestDisallowInterceptTouchEvent(InkeViewPager viewPager, boolean disallowIntercept);
}
