package com.seldato.findlovepartner.multi;

import android.view.View;

/**
 * Click listener that holds a VideoMeetAndReceiptPreActivity and passes each click and its view to
 * the activity's static handler.
 */
public final class _$$Lambda$VideoMeetAndReceiptPreActivity$jYOXpWN3dXPFTMGPM0XZ5RBQps8 implements View.OnClickListener {
    public final VideoMeetAndReceiptPreActivity f$0;

    public _$$Lambda$VideoMeetAndReceiptPreActivity$jYOXpWN3dXPFTMGPM0XZ5RBQps8(VideoMeetAndReceiptPreActivity videoMeetAndReceiptPreActivity) {
        this.f$0 = videoMeetAndReceiptPreActivity;
    }

    @Override
    public final void onClick(View view) {
        VideoMeetAndReceiptPreActivity._lambda$jYOXpWN3dXPFTMGPM0XZ5RBQps8(this.f$0, view);
    }
}
