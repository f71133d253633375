package com.seldato.findlovepartner.chat.chatroom.ui;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftDataModel;

/**
 * ChatViewCallback bound to one GiftDataModel.Data; every observer call passes that same captured
 * data, not fresh data.
 */
public final class _$$Lambda$IMChattingView$aviVA72xnDMFOqQjgQ3CXrrVDCo implements IMChattingView.ChatViewCallback {
    public final IMChattingView f$0;
    public final GiftDataModel.Data f$1;

    public _$$Lambda$IMChattingView$aviVA72xnDMFOqQjgQ3CXrrVDCo(IMChattingView iMChattingView, GiftDataModel.Data data) {
        this.f$0 = iMChattingView;
        this.f$1 = data;
    }

    public static void handleObserver(IMChattingView iMChattingView, GiftDataModel.Data data) {
        IMChattingView._lambda$aviVA72xnDMFOqQjgQ3CXrrVDCo(iMChattingView, data);
    }

    @Override
    public final void observer() {
        handleObserver(this.f$0, this.f$1);
    }
}
