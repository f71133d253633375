package com.seldato.findlovepartner.discover;

import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

/**
 * Rx action bound to one ChanceMeetActivity; each emitted item is cast to ObjectResponse and handed to the
 * activity's static handler.
 */
public final class _$$Lambda$ChanceMeetActivity$ZB3D0V2apFmOYGMQA6RuM179VVE implements Action1 {
    public final ChanceMeetActivity f$0;

    public _$$Lambda$ChanceMeetActivity$ZB3D0V2apFmOYGMQA6RuM179VVE(ChanceMeetActivity chanceMeetActivity) {
        this.f$0 = chanceMeetActivity;
    }

    public static void dispatch(ChanceMeetActivity chanceMeetActivity, ObjectResponse response) {
        ChanceMeetActivity._lambda$ZB3D0V2apFmOYGMQA6RuM179VVE(chanceMeetActivity, response);
    }

    @Override
    public final void call(Object obj) {
        // A non-ObjectResponse item makes this cast throw ClassCastException before the handler runs.
        dispatch(this.f$0, (ObjectResponse) obj);
    }
}
