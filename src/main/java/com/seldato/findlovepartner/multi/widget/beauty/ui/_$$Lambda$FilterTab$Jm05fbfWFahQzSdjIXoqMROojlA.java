package com.seldato.findlovepartner.multi.widget.beauty.ui;

/**
 * Runnable that stops the FilterTab's parent from intercepting touch events, so the tab keeps the
 * current gesture.
 */
public final /* synthetic */ class _$$Lambda$FilterTab$Jm05fbfWFahQzSdjIXoqMROojlA implements Runnable {
    public final /* synthetic */ FilterTab f$0;

    public /* synthetic */ _$$Lambda$FilterTab$Jm05fbfWFahQzSdjIXoqMROojlA(FilterTab filterTab) {
        this.f$0 = filterTab;
    }

    @Override
    public final void run() {
        this.f$0.getParent().requestDisallowInterceptTouchEvent(true);
    }
}
