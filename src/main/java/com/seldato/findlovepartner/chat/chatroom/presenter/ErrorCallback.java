/*
 * An RxJava Action1 for Throwables, created only within this package, which keeps the
 * IMMaskedChatPresenter it was given in a final field.
 */
package com.seldato.findlovepartner.chat.chatroom.presenter;

import com.galleza.obscure.ObscureClassHelper;

import rx.functions.Action1;

public class ErrorCallback implements Action1<Throwable> {
    final IMMaskedChatPresenter presenter;

    ErrorCallback(IMMaskedChatPresenter presenter) {
        this.presenter = presenter;
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("ziknya0_1774998942901");
    }
}
