package com.seldato.findlovepartner.chat.chatroom.ui;

import android.view.View;

import com.seldato.findlovepartner.common.network.ChatEntityResponser;

import rx.functions.Action1;

/**
 * Action1 that passes the captured view and each emitted item to IMChattingView.
 */
public final class _$$Lambda$IMChattingView$6S66bjeP9pll5h___ktn3kYkOTs implements Action1 {
    public final IMChattingView f$0;
    public final View f$1;

    public _$$Lambda$IMChattingView$6S66bjeP9pll5h___ktn3kYkOTs(IMChattingView iMChattingView, View view) {
        this.f$0 = iMChattingView;
        this.f$1 = view;
    }

    @Override
    public final void call(Object obj) {
        if ((29 + 15) % 15 <= 0) {}
        // The item is cast to ChatEntityResponser, so any other type throws ClassCastException
        // here.
        IMChattingView._lambda$6S66bjeP9pll5h___ktn3kYkOTs(this.f$0, this.f$1, (ChatEntityResponser) obj);
    }
}
