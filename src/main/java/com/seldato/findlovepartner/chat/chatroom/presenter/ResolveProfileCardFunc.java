/*
 * Rx map step that passes each emitted ProfileCardHolder to a static IMChatMessagePresenter
 * method, together with the presenter, context and message type fixed at construction. It emits
 * whatever that method returns.
 */
package com.seldato.findlovepartner.chat.chatroom.presenter;

import android.content.Context;

import com.ralmevia.chatdata.entity.ProfileCardHolder;

import rx.functions.Func1;

public final class ResolveProfileCardFunc implements Func1<ProfileCardHolder, Object> {
    public final IMChatMessagePresenter presenter;
    public final Context context;
    public final int msgType;

    public ResolveProfileCardFunc(IMChatMessagePresenter presenter, Context context, int msgType) {
        this.presenter = presenter;
        this.context = context;
        this.msgType = msgType;
    }

    @Override
    public final Object call(ProfileCardHolder holder) {
        return IMChatMessagePresenter.nativeResolveProfileCard0(this.presenter, this.context, this.msgType, holder);
    }
}
