/*
 * Event carrying one gift model in a public, reassignable field set by the constructor.
 */
package com.seldato.findlovepartner.chat.event;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;

public class GiftEvent2 {

    public GiftModel gift;

    public GiftEvent2(GiftModel gift) {
        this.gift = gift;
    }

}
