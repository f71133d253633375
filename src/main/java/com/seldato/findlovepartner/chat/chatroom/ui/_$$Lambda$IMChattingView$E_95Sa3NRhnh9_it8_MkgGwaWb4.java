package com.seldato.findlovepartner.chat.chatroom.ui;

import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

public final class _$$Lambda$IMChattingView$E_95Sa3NRhnh9_it8_MkgGwaWb4 implements Action1 {
    public final IMChattingView f$0;

    public _$$Lambda$IMChattingView$E_95Sa3NRhnh9_it8_MkgGwaWb4(IMChattingView iMChattingView) {
        this.f$0 = iMChattingView;
    }

    /**
     * Static entry point shared with call, which casts first, so a non-ObjectResponse item fails
     * before reaching IMChattingView.
     */
    public static void handleResponse(IMChattingView iMChattingView, ObjectResponse response) {
        IMChattingView._lambda$E_95Sa3NRhnh9_it8_MkgGwaWb4(iMChattingView, response);
    }

    @Override
    public final void call(Object obj) {
        handleResponse(this.f$0, (ObjectResponse) obj);
    }
}
