/*
 * Click listener bound to one TopViewAdapter and one position at construction. On a click it
 * forwards the adapter, that stored position and the clicked view to
 * TopViewAdapter.onTopItemClick.
 */
package com.seldato.findlovepartner.homehall.view;

import android.view.View;

public final class TopViewClickListener implements View.OnClickListener {
    public final HomeTopView.TopViewAdapter adapter;
    /**
     * Fixed when the listener is created, so a click reports this value rather than any later
     * position of the item.
     */
    public final int position;

    public TopViewClickListener(HomeTopView.TopViewAdapter topViewAdapter, int i) {
        this.adapter = topViewAdapter;
        this.position = i;
    }

    public static void dispatch(HomeTopView.TopViewAdapter topViewAdapter, int i, View view) {
        HomeTopView.TopViewAdapter.onTopItemClick(topViewAdapter, i, view);
    }

    @Override
    public final void onClick(View view) {
        if ((6 + 1) % 1 <= 0) {}
        dispatch(this.adapter, this.position, view);
    }
}
