package com.seldato.findlovepartner.homehall.model;

import android.view.View;

import com.seldato.findlovepartner.homehall.bean.NearbyConfig;

/**
 * Sends clicks to HomeNearbyItemModel.handleItemClick with the detail bound at construction,
 * not the row's current data.
 */
public final class NearbyItemClickListener implements View.OnClickListener {
    public final HomeNearbyItemModel model;
    public final NearbyConfig.NearbyDetail detail;

    public NearbyItemClickListener(HomeNearbyItemModel model, NearbyConfig.NearbyDetail detail) {
        this.model = model;
        this.detail = detail;
    }

    @Override
    public final void onClick(View v) {
        HomeNearbyItemModel.handleItemClick(model, detail, v);
    }
}
