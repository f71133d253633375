package com.seldato.findlovepartner.multi.widget.beauty.ui;

import android.view.View;

import com.seldato.findlovepartner.multi.widget.beauty.config.BeautyItem;

/**
 * Click listener for one adapter item. The item and position are fixed when the listener is made,
 * so a later move of the item is not reflected here.
 */
public final /* synthetic */ class _$$Lambda$TabAdapter$_dzUuKWDEDdpZuROq4QRyOfYDgg implements View.OnClickListener {
    public final /* synthetic */ TabAdapter f$0;
    public final /* synthetic */ BeautyItem f$1;
    public final /* synthetic */ int f$2;

    public /* synthetic */ _$$Lambda$TabAdapter$_dzUuKWDEDdpZuROq4QRyOfYDgg(TabAdapter tabAdapter, BeautyItem beautyItem, int i) {
        this.f$0 = tabAdapter;
        this.f$1 = beautyItem;
        this.f$2 = i;
    }

    @Override
    public final void onClick(View view) {
        TabAdapter tabAdapter = this.f$0;
        // Hands over the clicked view together with the stored item and position.
        tabAdapter.onItemClick(view, this.f$1, this.f$2);
    }
}
