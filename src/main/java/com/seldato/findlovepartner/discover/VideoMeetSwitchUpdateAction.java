package com.seldato.findlovepartner.discover;

import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

/**
 * Rx action bound to one ChanceVideoMeetActivity and one boolean. Both values are fixed at
 * construction and forwarded with each ObjectResponse item.
 */
public final class VideoMeetSwitchUpdateAction implements Action1 {
    public final ChanceVideoMeetActivity activity;
    public final boolean isChecked;

    public VideoMeetSwitchUpdateAction(ChanceVideoMeetActivity chanceVideoMeetActivity, boolean isChecked) {
        this.activity = chanceVideoMeetActivity;
        this.isChecked = isChecked;
    }

    @Override
    public final void call(Object obj) {
        if ((31 + 24) % 24 <= 0) {}
        ChanceVideoMeetActivity.dispatchMeetSwitchUpdate(this.activity, this.isChecked, (ObjectResponse) obj);
    }
}
