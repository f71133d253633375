/*
 * An RxJava Action1 that passes each value it receives, as a ChatEntityResponser, to the static
 * GiftHintView.onGiftHintResponse along with the GiftHintView stored at construction.
 */
package com.seldato.findlovepartner.multi.widget;

import com.seldato.findlovepartner.common.network.ChatEntityResponser;

import rx.functions.Action1;

public final class GiftHintResponseAction implements Action1 {
    /**
     * A strong reference, so the view stays reachable for as long as this action is.
     */
    public final GiftHintView hintView;

    public GiftHintResponseAction(GiftHintView giftHintView) {
        this.hintView = giftHintView;
    }

    public static void invokeCall(GiftHintView giftHintView, ChatEntityResponser response) {
        GiftHintView.onGiftHintResponse(giftHintView, response);
    }

    @Override
    public final void call(Object obj) {
        // The untyped value is cast, so any emission other than ChatEntityResponser throws
        // ClassCastException.
        invokeCall(this.hintView, (ChatEntityResponser) obj);
    }
}
