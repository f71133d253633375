/*
 * Click listener for one beauty item in a tab's list. The adapter, item and position are fixed at
 * construction, and each click passes them, with the clicked view, to TabAdapter.onItemClick.
 */
package com.seldato.findlovepartner.multi.widget.beauty.ui;

import android.view.View;

import com.seldato.findlovepartner.multi.widget.beauty.config.BeautyItem;

public final /* synthetic */ class TabItemClickListener implements View.OnClickListener {
    public final /* synthetic */ TabAdapter adapter;
    public final /* synthetic */ BeautyItem item;
    /**
     * The position at the time of binding; it does not follow later changes to the list.
     */
    public final /* synthetic */ int position;

    public /* synthetic */ TabItemClickListener(TabAdapter tabAdapter, BeautyItem beautyItem, int position) {
        this.adapter = tabAdapter;
        this.item = beautyItem;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        TabAdapter tabAdapter = this.adapter;
        tabAdapter.onItemClick(view, this.item, this.position);
    }
}
