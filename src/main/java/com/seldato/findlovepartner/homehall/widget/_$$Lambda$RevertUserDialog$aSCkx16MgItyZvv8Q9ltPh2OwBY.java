package com.seldato.findlovepartner.homehall.widget;

import com.quavatro.ingkee.network.http.response.ObjectResponse;

/**
 * Forwards the response captured at creation and the one passed to call(). An argument that is not
 * an ObjectResponse throws ClassCastException.
 */
public final class _$$Lambda$RevertUserDialog$aSCkx16MgItyZvv8Q9ltPh2OwBY implements rx.functions.Action1 {

    public final RevertUserDialog f$0;
    public final ObjectResponse f$1;

    public _$$Lambda$RevertUserDialog$aSCkx16MgItyZvv8Q9ltPh2OwBY(RevertUserDialog dialog, ObjectResponse response) {
        this.f$0 = dialog;
        this.f$1 = response;
    }

    @Override
    public final void call(Object response) {
        RevertUserDialog.lambda$handleSendFollowSuccess$1$RevertUserDialog(f$0, f$1, (ObjectResponse) response);
    }
}
