package com.seldato.findlovepartner.homehall.widget;

import android.view.View;

/**
 * Click listener that hands the captured dialog and the clicked view to
 * lambda$new$0$DriftBottlePutDialog.
 */
public final class _$$Lambda$DriftBottlePutDialog$2cNLjQkEwrutq_c4FmSvk0tRJpU implements View.OnClickListener {

    public final DriftBottlePutDialog f$0;

    public _$$Lambda$DriftBottlePutDialog$2cNLjQkEwrutq_c4FmSvk0tRJpU(DriftBottlePutDialog dialog) {
        this.f$0 = dialog;
    }

    @Override
    public final void onClick(View view) {
        DriftBottlePutDialog.lambda$new$0$DriftBottlePutDialog(f$0, view);
    }
}
