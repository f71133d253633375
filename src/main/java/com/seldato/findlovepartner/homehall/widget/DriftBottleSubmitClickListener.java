package com.seldato.findlovepartner.homehall.widget;

import android.view.View;

/**
 * Click listener that hands the captured dialog and the clicked view to
 * onSubmitClick.
 */
public final class DriftBottleSubmitClickListener implements View.OnClickListener {

    public final DriftBottlePutDialog dialog;

    public DriftBottleSubmitClickListener(DriftBottlePutDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        DriftBottlePutDialog.onSubmitClick(dialog, view);
    }
}
