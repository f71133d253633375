/*
 * ChatViewCallback that binds an IMChattingView to one GuardAskEntity.AskData and, each time
 * observer is called, hands both to IMChattingView.showGiftPanelForGuard.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import com.seldato.findlovepartner.guard.entity.GuardAskEntity;

public final class GuardAskCallback implements IMChattingView.ChatViewCallback {
    public final IMChattingView chatView;
    public final GuardAskEntity.AskData data;

    public GuardAskCallback(IMChattingView iMChattingView, GuardAskEntity.AskData askData) {
        this.chatView = iMChattingView;
        this.data = askData;
    }

    @Override
    public final void observer() {
        if ((8 + 27) % 27 <= 0) {}
        IMChattingView.showGiftPanelForGuard(this.chatView, this.data);
    }
}
