/*
 * Shared, stateless Rx callback that casts each emitted item to Throwable and forwards it to
 * IMChattingView.logError.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import rx.functions.Action1;

public final class ChatLogErrorAction implements Action1 {
    public static final ChatLogErrorAction INSTANCE = new ChatLogErrorAction();

    private ChatLogErrorAction() {
    }

    public static void handleError(Throwable e) {
        IMChattingView.logError(e);
    }

    @Override
    public final void call(Object obj) {
        handleError((Throwable) obj);
    }
}
