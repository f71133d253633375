/*
 * Callback for a drag past the pager's last page.
 */
package com.seldato.findlovepartner.main.widget;

/**
 *
 * 功能说明：滑动边界监听器
 *
 */

public interface OnBoundarySlideListener {
    void onRightBoundarySlide();
}
