package com.seldato.findlovepartner.homehall.model;

import android.view.View;

import com.seldato.findlovepartner.homehall.bean.NearbyConfig;

/**
 * Sends clicks to HomeNearbyItemModelNew.handleItemClick with the detail bound at construction,
 * not the row's current data.
 */
public final class NearbyItemClickListener implements View.OnClickListener {
    public final HomeNearbyItemModelNew model;
    public final NearbyConfig.NearbyDetail detail;

    public NearbyItemClickListener(HomeNearbyItemModelNew model, NearbyConfig.NearbyDetail detail) {
        this.model = model;
        this.detail = detail;
    }

    @Override
    public final void onClick(View v) {
        HomeNearbyItemModelNew.handleItemClick(model, detail, v);
    }
}
