package com.seldato.findlovepartner.multi.widget.beauty.ui;

/**
 * Counterpart of the disallowing runnable: it lets the parent intercept touch events again.
 */
public final /* synthetic */ class _$$Lambda$FilterTab$mk_7Wwx12n0kAErLKOge_0kWq_4 implements Runnable {
    public final /* synthetic */ FilterTab f$0;

    public /* synthetic */ _$$Lambda$FilterTab$mk_7Wwx12n0kAErLKOge_0kWq_4(FilterTab filterTab) {
        this.f$0 = filterTab;
    }

    @Override
    public final void run() {
        this.f$0.getParent().requestDisallowInterceptTouchEvent(false);
    }
}
