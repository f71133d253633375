/*
 * Click listener that routes forward clicks for a natural-female recommendation to
 * NaturalFemaleUserRecModel.handleForwardClick, passing the model and NearbyDetail bound at
 * construction.
 */
package com.seldato.findlovepartner.homehall.model;

import android.view.View;

import com.seldato.findlovepartner.homehall.bean.NearbyConfig;

public final class NaturalFemaleForwardClickListener implements View.OnClickListener {
    public final NaturalFemaleUserRecModel model;
    public final NearbyConfig.NearbyDetail detail;

    public NaturalFemaleForwardClickListener(NaturalFemaleUserRecModel model, NearbyConfig.NearbyDetail detail) {
        this.model = model;
        this.detail = detail;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is passed as the third argument.
        NaturalFemaleUserRecModel.handleForwardClick(model, detail, v);
    }
}
