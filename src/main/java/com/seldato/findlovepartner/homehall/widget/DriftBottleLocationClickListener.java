package com.seldato.findlovepartner.homehall.widget;

import android.view.View;

/**
 * Click listener that hands the captured dialog and the clicked view to
 * onLocationClick.
 */
public final class DriftBottleLocationClickListener implements View.OnClickListener {

    public final DriftBottlePutDialog dialog;

    public DriftBottleLocationClickListener(DriftBottlePutDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        DriftBottlePutDialog.onLocationClick(dialog, view);
    }
}
