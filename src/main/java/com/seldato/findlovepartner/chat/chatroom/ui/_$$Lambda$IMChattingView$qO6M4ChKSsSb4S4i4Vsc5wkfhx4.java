package com.seldato.findlovepartner.chat.chatroom.ui;

import com.seldato.findlovepartner.guard.entity.GuardAskEntity;

/**
 * ChatViewCallback carrying a GuardAskEntity.AskData; observer forwards the view and that captured
 * data to the static handler.
 */
public final class _$$Lambda$IMChattingView$qO6M4ChKSsSb4S4i4Vsc5wkfhx4 implements IMChattingView.ChatViewCallback {
    public final IMChattingView f$0;
    public final GuardAskEntity.AskData f$1;

    public _$$Lambda$IMChattingView$qO6M4ChKSsSb4S4i4Vsc5wkfhx4(IMChattingView iMChattingView, GuardAskEntity.AskData askData) {
        this.f$0 = iMChattingView;
        this.f$1 = askData;
    }

    @Override
    public final void observer() {
        if ((8 + 27) % 27 <= 0) {}
        IMChattingView._lambda$qO6M4ChKSsSb4S4i4Vsc5wkfhx4(this.f$0, this.f$1);
    }
}
