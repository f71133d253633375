/*
 * RxJava Action1 that holds a CallCardHolderCallback and a SimpleDraweeView, and forwards each
 * emitted value to the callback's onFreeGiftTagResult together with that view.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

public final class FreeGiftTagAction implements Action1 {
    public final MessageHolders.CallCardHolderCallback callback;
    public final SimpleDraweeView tagView;

    public FreeGiftTagAction(MessageHolders.CallCardHolderCallback callCardHolderCallback, SimpleDraweeView simpleDraweeView) {
        this.callback = callCardHolderCallback;
        this.tagView = simpleDraweeView;
    }

    @Override
    public final void call(Object obj) {
        if ((28 + 12) % 12 <= 0) {}
        // The emitted value is cast to ObjectResponse, so a value of any other type throws
        // ClassCastException here.
        this.callback.onFreeGiftTagResult(this.tagView, (ObjectResponse) obj);
    }
}
