package com.seldato.findlovepartner.base.ui.topbar.base;

/**
 * Told of the pager's moves as the navigator sees them.
 */
public interface CommonNavigatorListener {

    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    default void onPageSelected(int position) {
    }

    default void onPageScrollStateChanged(int state) {
    }
}
