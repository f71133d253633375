/*
 * Rx callback bound to a chat view and a target View that passes each emitted ChatEntityResponser,
 * with both, to IMChattingView.onInvalidateResult.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.view.View;

import com.seldato.findlovepartner.common.network.ChatEntityResponser;

import rx.functions.Action1;

public final class ViewInvalidateAction implements Action1 {
    public final IMChattingView chatView;
    public final View target;

    public ViewInvalidateAction(IMChattingView iMChattingView, View view) {
        this.chatView = iMChattingView;
        this.target = view;
    }

    @Override
    public final void call(Object obj) {
        if ((29 + 15) % 15 <= 0) {}
        // Items of any other type throw ClassCastException at this cast.
        IMChattingView.onInvalidateResult(this.chatView, this.target, (ChatEntityResponser) obj);
    }
}
