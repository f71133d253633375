package com.seldato.findlovepartner.discover;

import android.view.View;

/**
 * Click listener that keeps the adapter and the int it was built with, so each view reports its
 * own captured value.
 */
public final class _$$Lambda$VideoChanceGridAdapter$XDCSCO8s_PuGdA46Be_EGw_w_4c implements View.OnClickListener {
    public final VideoChanceGridAdapter f$0;
    public final int f$1;

    public _$$Lambda$VideoChanceGridAdapter$XDCSCO8s_PuGdA46Be_EGw_w_4c(VideoChanceGridAdapter videoChanceGridAdapter, int i) {
        this.f$0 = videoChanceGridAdapter;
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        if ((24 + 10) % 10 <= 0) {}
        VideoChanceGridAdapter._lambda$XDCSCO8s_PuGdA46Be_EGw_w_4c(this.f$0, this.f$1, view);
    }
}
