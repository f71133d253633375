/*
 * RxJava Action1 that passes each ObjectResponse it receives, together with the dialog it was
 * built with, to the static UserGreetDialog.onGreetResponse handler.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

final class GreetResponseAction implements Action1<ObjectResponse> {
    private final UserGreetDialog dialog;

    GreetResponseAction(UserGreetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void call(ObjectResponse response) {
        UserGreetDialog.onGreetResponse(this.dialog, response);
    }
}
