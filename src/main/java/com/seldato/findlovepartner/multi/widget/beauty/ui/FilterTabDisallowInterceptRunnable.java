/*
 * When run, stops the FilterTab's parent from intercepting touch events, so the tab keeps the
 * current gesture until the allow runnable undoes it.
 */
package com.seldato.findlovepartner.multi.widget.beauty.ui;

public final /* synthetic */ class FilterTabDisallowInterceptRunnable implements Runnable {
    public final /* synthetic */ FilterTab tab;

    public /* synthetic */ FilterTabDisallowInterceptRunnable(FilterTab filterTab) {
        this.tab = filterTab;
    }

    @Override
    public final void run() {
        this.tab.getParent().requestDisallowInterceptTouchEvent(true);
    }
}
