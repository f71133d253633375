/*
 * Rx callback bound to one chat view that casts each emitted item to ObjectResponse and passes it
 * with the view to IMChattingView.toastFailure.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

public final class ChatErrorToastAction implements Action1 {
    public final IMChattingView chatView;

    public ChatErrorToastAction(IMChattingView iMChattingView) {
        this.chatView = iMChattingView;
    }

    public static void handleResponse(IMChattingView iMChattingView, ObjectResponse response) {
        IMChattingView.toastFailure(iMChattingView, response);
    }

    @Override
    public final void call(Object obj) {
        // An item that is not an ObjectResponse throws ClassCastException here.
        handleResponse(this.chatView, (ObjectResponse) obj);
    }
}
