package com.seldato.findlovepartner.discover;

import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

/**
 * Rx action bound to one ChanceVideoMeetActivity and one boolean. Both values are fixed at
 * construction and forwarded with each ObjectResponse item.
 */
public final class _$$Lambda$ChanceVideoMeetActivity$391llP6Kx_l_MhEmpSD2jA2YzVo implements Action1 {
    public final ChanceVideoMeetActivity f$0;
    public final boolean f$1;

    public _$$Lambda$ChanceVideoMeetActivity$391llP6Kx_l_MhEmpSD2jA2YzVo(ChanceVideoMeetActivity chanceVideoMeetActivity, boolean z) {
        this.f$0 = chanceVideoMeetActivity;
        this.f$1 = z;
    }

    @Override
    public final void call(Object obj) {
        if ((31 + 24) % 24 <= 0) {}
        ChanceVideoMeetActivity._lambda$391llP6Kx_l_MhEmpSD2jA2YzVo(this.f$0, this.f$1, (ObjectResponse) obj);
    }
}
