package com.seldato.findlovepartner.homehall.widget;

import android.view.View;

/**
 * Click listener that hands the captured dialog and the clicked view to
 * onCloseClick.
 */
public final class DriftBottleCloseClickListener implements View.OnClickListener {

    public final DriftBottlePutDialog dialog;

    public DriftBottleCloseClickListener(DriftBottlePutDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        DriftBottlePutDialog.onCloseClick(dialog, view);
    }
}
