package com.seldato.findlovepartner.multi;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar.BackClickListener;

/**
 * Back listener that holds a VideoMeetAndReceiptPreActivity and forwards every back press to that
 * activity's static handler.
 */
public final class _$$Lambda$VideoMeetAndReceiptPreActivity$br76_sMlZRG_WLsfqhlgJW5l_V0 implements BackClickListener {
    public final VideoMeetAndReceiptPreActivity f$0;

    public _$$Lambda$VideoMeetAndReceiptPreActivity$br76_sMlZRG_WLsfqhlgJW5l_V0(VideoMeetAndReceiptPreActivity videoMeetAndReceiptPreActivity) {
        this.f$0 = videoMeetAndReceiptPreActivity;
    }

    @Override
    public final void onBack() {
        VideoMeetAndReceiptPreActivity._lambda$br76_sMlZRG_WLsfqhlgJW5l_V0(this.f$0);
    }
}
