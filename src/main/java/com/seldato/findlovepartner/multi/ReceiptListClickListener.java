/*
 * Click listener that forwards each click and its view to
 * VideoMeetAndReceiptPreActivity.dispatchOpenReceiptList, using the activity captured at
 * construction.
 */
package com.seldato.findlovepartner.multi;

import android.view.View;

public final class ReceiptListClickListener implements View.OnClickListener {
    public final VideoMeetAndReceiptPreActivity activity;

    public ReceiptListClickListener(VideoMeetAndReceiptPreActivity videoMeetAndReceiptPreActivity) {
        this.activity = videoMeetAndReceiptPreActivity;
    }

    @Override
    public final void onClick(View view) {
        VideoMeetAndReceiptPreActivity.dispatchOpenReceiptList(this.activity, view);
    }
}
