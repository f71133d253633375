package com.quavatro.ingkee.base.ui.viewpager;

/**
 * Told when InkeGiftViewPager asks its parent to stop or resume intercepting touches.
 */
public interface GiftDisallowInterceptListener {
    void onRequestDisallowInterceptTouchEvent(InkeGiftViewPager viewPager, boolean disallowIntercept);
}
