/*
 * Click listener that forwards each click, with the clicked view, to
 * BeautyPreviewActivity.dispatchBackClicked for the activity it was built with.
 */
package com.seldato.findlovepartner.multi;

import android.view.View;

public final class BeautyPreviewBackClickListener implements View.OnClickListener {
    public final BeautyPreviewActivity activity;

    public BeautyPreviewBackClickListener(BeautyPreviewActivity beautyPreviewActivity) {
        this.activity = beautyPreviewActivity;
    }

    @Override
    public final void onClick(View view) {
        BeautyPreviewActivity.dispatchBackClicked(this.activity, view);
    }
}
