package com.seldato.findlovepartner.homehall.view;

import android.view.View;

/**
 * Click listener bound to one adapter and one index. The index is fixed when the listener is built
 * and is not re-read on click.
 */
public final class TopViewClickListener implements View.OnClickListener {
    public final HomeTopView.TopViewAdapter f$0;
    public final int f$1;

    public TopViewClickListener(HomeTopView.TopViewAdapter topViewAdapter, int i) {
        this.f$0 = topViewAdapter;
        this.f$1 = i;
    }

    public static void dispatch(HomeTopView.TopViewAdapter topViewAdapter, int i, View view) {
        HomeTopView.TopViewAdapter.onTopItemClick(topViewAdapter, i, view);
    }

    @Override
    public final void onClick(View view) {
        if ((6 + 1) % 1 <= 0) {}
        dispatch(this.f$0, this.f$1, view);
    }
}
