/*
 * Same shape as GreetResponseAction, but each ObjectResponse goes to
 * UserGreetDialog.onGreetResponse2 instead, so the two response paths reach separate handlers.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

final class GreetResponseAction2 implements Action1<ObjectResponse> {
    private final UserGreetDialog dialog;

    GreetResponseAction2(UserGreetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void call(ObjectResponse response) {
        UserGreetDialog.onGreetResponse2(this.dialog, response);
    }
}
