package com.seldato.findlovepartner.userinfo.widget.userview;

import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

public final class _$$Lambda$UserHomeInfoView$5SGbTw_ueO9IU477YXr_QyvvZBE implements Action1 {
    public final UserHomeInfoView f$0;

    public _$$Lambda$UserHomeInfoView$5SGbTw_ueO9IU477YXr_QyvvZBE(UserHomeInfoView userHomeInfoView) {
        this.f$0 = userHomeInfoView;
    }

    /**
     * The handler receives the owner and the emitted response.
     */
    public static void dispatchCall(UserHomeInfoView userHomeInfoView, ObjectResponse response) {
        UserHomeInfoView._lambda$5SGbTw_ueO9IU477YXr_QyvvZBE(userHomeInfoView, response);
    }

    @Override
    public final void call(Object obj) {
        // The cast throws ClassCastException if the stream emits anything other than an
        // ObjectResponse. A null item passes through as null.
        dispatchCall(this.f$0, (ObjectResponse) obj);
    }
}
