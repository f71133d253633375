/*
 * ChatViewCallback that binds an IMChattingView to one gift's GiftDataModel.Data; when observer
 * fires, IMChattingView.showGiftPanelForGift receives the pair.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftDataModel;

public final class GiftPanelCallback implements IMChattingView.ChatViewCallback {
    public final IMChattingView chatView;
    public final GiftDataModel.Data data;

    public GiftPanelCallback(IMChattingView iMChattingView, GiftDataModel.Data data) {
        this.chatView = iMChattingView;
        this.data = data;
    }

    /**
     * Static entry that does the same forwarding without an instance; observer routes through it
     * with the stored fields.
     */
    public static void handleObserver(IMChattingView iMChattingView, GiftDataModel.Data data) {
        IMChattingView.showGiftPanelForGift(iMChattingView, data);
    }

    @Override
    public final void observer() {
        handleObserver(this.chatView, this.data);
    }
}
