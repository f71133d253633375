package com.seldato.findlovepartner.multi;

import android.view.View;

/**
 * Click listener that holds a BeautyPreviewActivity and forwards each click, with its view, to
 * that activity's static handler.
 */
public final class _$$Lambda$BeautyPreviewActivity$uga8Q5RcBQJCtASYfDelQAL2WlA implements View.OnClickListener {
    public final BeautyPreviewActivity f$0;

    public _$$Lambda$BeautyPreviewActivity$uga8Q5RcBQJCtASYfDelQAL2WlA(BeautyPreviewActivity beautyPreviewActivity) {
        this.f$0 = beautyPreviewActivity;
    }

    @Override
    public final void onClick(View view) {
        BeautyPreviewActivity._lambda$uga8Q5RcBQJCtASYfDelQAL2WlA(this.f$0, view);
    }
}
