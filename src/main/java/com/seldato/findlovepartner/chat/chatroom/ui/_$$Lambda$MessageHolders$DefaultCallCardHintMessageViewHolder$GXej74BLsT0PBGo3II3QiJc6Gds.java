package com.seldato.findlovepartner.chat.chatroom.ui;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

/**
 * Action1 bound to a call card holder callback and an image view.
 */
public final class _$$Lambda$MessageHolders$DefaultCallCardHintMessageViewHolder$GXej74BLsT0PBGo3II3QiJc6Gds implements Action1 {
    public final MessageHolders.CallCardHolderCallback f$0;
    public final SimpleDraweeView f$1;

    public _$$Lambda$MessageHolders$DefaultCallCardHintMessageViewHolder$GXej74BLsT0PBGo3II3QiJc6Gds(MessageHolders.CallCardHolderCallback callCardHolderCallback, SimpleDraweeView simpleDraweeView) {
        this.f$0 = callCardHolderCallback;
        this.f$1 = simpleDraweeView;
    }

    @Override
    public final void call(Object obj) {
        if ((28 + 12) % 12 <= 0) {}
        // Each emitted item is cast to ObjectResponse and handed, with the captured view, to the
        // free-gift tag handler.
        this.f$0._lambda$checkFreeGiftAndShowTag$0$MessageHolders$DefaultCallCardHintMessageViewHolder(this.f$1, (ObjectResponse) obj);
    }
}
