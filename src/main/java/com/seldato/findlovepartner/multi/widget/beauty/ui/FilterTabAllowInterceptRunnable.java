/*
 * When run, lets the FilterTab's parent intercept touch events again, undoing the disallow
 * runnable; the tab must have a parent by then.
 */
package com.seldato.findlovepartner.multi.widget.beauty.ui;

public final /* synthetic */ class FilterTabAllowInterceptRunnable implements Runnable {
    public final /* synthetic */ FilterTab tab;

    public /* synthetic */ FilterTabAllowInterceptRunnable(FilterTab filterTab) {
        this.tab = filterTab;
    }

    @Override
    public final void run() {
        this.tab.getParent().requestDisallowInterceptTouchEvent(false);
    }
}
