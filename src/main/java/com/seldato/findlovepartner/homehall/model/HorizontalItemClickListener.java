/*
 * Click listener for items in the male horizontal recommendation row. It passes the bound model,
 * item holder and label, plus the clicked view, to HomeMaleHorizontalRecItemModel.handleItemClick.
 */
package com.seldato.findlovepartner.homehall.model;

import android.view.View;

public final class HorizontalItemClickListener implements View.OnClickListener {
    public final HomeMaleHorizontalRecItemModel model;
    public final HomeMaleHorizontalRecItemModel.ItemViewHolder holder;
    public final String label;

    public HorizontalItemClickListener(HomeMaleHorizontalRecItemModel model,
                                HomeMaleHorizontalRecItemModel.ItemViewHolder holder,
                                String label) {
        this.model = model;
        this.holder = holder;
        this.label = label;
    }

    @Override
    public final void onClick(View v) {
        // The holder is the one given at construction, so a recycled holder is still the target.
        HomeMaleHorizontalRecItemModel.handleItemClick(model, holder, label, v);
    }
}
