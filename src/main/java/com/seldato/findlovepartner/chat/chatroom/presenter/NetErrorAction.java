/*
 * Converts any error from the network end-message chain, including its 2000 ms timeout, into
 * onNetError on the fetcher with code -2.
 */
package com.seldato.findlovepartner.chat.chatroom.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class NetErrorAction implements rx.functions.Action1 {
    public static ChangeQuickRedirect redirect;
    private EndMsgRepository.EndMsgFetcher presenter;

    public NetErrorAction(EndMsgRepository.EndMsgFetcher presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("bibied3_1774998942912");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure1("qyrrnb1_1774998942912");
        // The text joins the throwable's message and cause. If no fetcher was given, the error is
        // dropped without any report.
        if (!PatchProxy.proxy(new Object[]{throwable}, this, redirect, false, 66823, new Class[]{Throwable.class}, Void.class).isSupported && this.presenter != null) {
            this.presenter.onNetError(-2, "Message=:" + throwable.getMessage() + "\nCause=:" + throwable.getCause());
        }
    }
}
