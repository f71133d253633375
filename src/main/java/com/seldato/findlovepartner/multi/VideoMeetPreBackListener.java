/*
 * Title-bar back listener that calls VideoMeetAndReceiptPreActivity.dispatchClosePage with the
 * captured activity each time onBack fires; no view is passed along.
 */
package com.seldato.findlovepartner.multi;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar.BackClickListener;

public final class VideoMeetPreBackListener implements BackClickListener {
    public final VideoMeetAndReceiptPreActivity activity;

    public VideoMeetPreBackListener(VideoMeetAndReceiptPreActivity videoMeetAndReceiptPreActivity) {
        this.activity = videoMeetAndReceiptPreActivity;
    }

    @Override
    public final void onBack() {
        VideoMeetAndReceiptPreActivity.dispatchClosePage(this.activity);
    }
}
