package com.seldato.findlovepartner.discover;

import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

/**
 * Rx action bound to one ChanceMeetActivity; each emitted item is cast to ObjectResponse and handed to the
 * activity's static handler.
 */
public final class MultiCallResultAction implements Action1 {
    public final ChanceMeetActivity activity;

    public MultiCallResultAction(ChanceMeetActivity chanceMeetActivity) {
        this.activity = chanceMeetActivity;
    }

    public static void dispatch(ChanceMeetActivity chanceMeetActivity, ObjectResponse response) {
        ChanceMeetActivity.dispatchMultiCallResult(chanceMeetActivity, response);
    }

    @Override
    public final void call(Object obj) {
        // A non-ObjectResponse item makes this cast throw ClassCastException before the handler runs.
        dispatch(this.activity, (ObjectResponse) obj);
    }
}
