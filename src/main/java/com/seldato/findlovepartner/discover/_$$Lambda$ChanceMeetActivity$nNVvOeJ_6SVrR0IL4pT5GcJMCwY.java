package com.seldato.findlovepartner.discover;

import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

/**
 * Rx action bound to one activity and one boolean. Both are fixed when it is built and passed
 * unchanged to the static handler on every call.
 */
public final class _$$Lambda$ChanceMeetActivity$nNVvOeJ_6SVrR0IL4pT5GcJMCwY implements Action1 {
    public final ChanceMeetActivity f$0;
    public final boolean f$1;

    public _$$Lambda$ChanceMeetActivity$nNVvOeJ_6SVrR0IL4pT5GcJMCwY(ChanceMeetActivity chanceMeetActivity, boolean z) {
        this.f$0 = chanceMeetActivity;
        this.f$1 = z;
    }

    @Override
    public final void call(Object obj) {
        if ((15 + 1) % 1 <= 0) {}
        ChanceMeetActivity._lambda$nNVvOeJ_6SVrR0IL4pT5GcJMCwY(this.f$0, this.f$1, (ObjectResponse) obj);
    }
}
