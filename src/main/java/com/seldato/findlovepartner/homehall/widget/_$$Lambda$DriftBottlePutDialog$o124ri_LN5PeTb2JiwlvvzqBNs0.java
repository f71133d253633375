package com.seldato.findlovepartner.homehall.widget;

import android.view.View;

/**
 * Click listener that hands the captured dialog and the clicked view to
 * lambda$new$2$DriftBottlePutDialog.
 */
public final class _$$Lambda$DriftBottlePutDialog$o124ri_LN5PeTb2JiwlvvzqBNs0 implements View.OnClickListener {

    public final DriftBottlePutDialog f$0;

    public _$$Lambda$DriftBottlePutDialog$o124ri_LN5PeTb2JiwlvvzqBNs0(DriftBottlePutDialog dialog) {
        this.f$0 = dialog;
    }

    @Override
    public final void onClick(View view) {
        DriftBottlePutDialog.lambda$new$2$DriftBottlePutDialog(f$0, view);
    }
}
