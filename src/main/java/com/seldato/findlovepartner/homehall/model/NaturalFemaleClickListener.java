/*
 * Click listener that passes a NaturalFemaleUserRecModel and its bound NearbyDetail to the static
 * handleClick.
 */
package com.seldato.findlovepartner.homehall.model;

import android.view.View;

import com.seldato.findlovepartner.homehall.bean.NearbyConfig;

public final class NaturalFemaleClickListener implements View.OnClickListener {
    public final NaturalFemaleUserRecModel model;
    public final NearbyConfig.NearbyDetail detail;

    public NaturalFemaleClickListener(NaturalFemaleUserRecModel model, NearbyConfig.NearbyDetail detail) {
        this.model = model;
        this.detail = detail;
    }

    @Override
    public final void onClick(View v) {
        // The detail is fixed at construction and is not read from v.
        NaturalFemaleUserRecModel.handleClick(model, detail, v);
    }
}
