/*
 * Click listener for the nearby entry of the male horizontal recommendation row. It sends the
 * model, item holder and NearbyDetail, all fixed at construction, together with the clicked view,
 * to HomeMaleHorizontalRecItemModel.handleNearbyClick.
 */
package com.seldato.findlovepartner.homehall.model;

import android.view.View;

import com.seldato.findlovepartner.homehall.bean.NearbyConfig;

public final class HorizontalNearbyClickListener implements View.OnClickListener {
    public final HomeMaleHorizontalRecItemModel model;
    public final HomeMaleHorizontalRecItemModel.ItemViewHolder holder;
    public final NearbyConfig.NearbyDetail detail;

    public HorizontalNearbyClickListener(HomeMaleHorizontalRecItemModel model,
                                  HomeMaleHorizontalRecItemModel.ItemViewHolder holder,
                                  NearbyConfig.NearbyDetail detail) {
        this.model = model;
        this.holder = holder;
        this.detail = detail;
    }

    @Override
    public final void onClick(View v) {
        // Each click reuses the same three bound objects; only the view argument changes between
        // calls.
        HomeMaleHorizontalRecItemModel.handleNearbyClick(model, holder, detail, v);
    }
}
