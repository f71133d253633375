/*
 * Adapts an Rx callback to a static IMChatMessagePresenter method. The presenter and message type
 * are fixed at construction, so every emitted ObjectResponse is handled with those same values.
 */
package com.seldato.findlovepartner.chat.chatroom.presenter;

import com.quavatro.ingkee.network.http.response.ObjectResponse;

public final class HandleObjectResponseAction implements rx.functions.Action1<ObjectResponse> {
    public final IMChatMessagePresenter presenter;
    public final int msgType;

    public HandleObjectResponseAction(IMChatMessagePresenter presenter, int msgType) {
        this.presenter = presenter;
        this.msgType = msgType;
    }

    @Override
    public final void call(ObjectResponse response) {
        IMChatMessagePresenter.nativeHandleObjectResponse0(this.presenter, this.msgType, response);
    }
}
