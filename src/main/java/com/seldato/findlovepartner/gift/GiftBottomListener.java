/*
 * Callbacks the bottom gift bar fires to send the selected gift, preview a gift, or open the
 * charge page.
 */
package com.seldato.findlovepartner.gift;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface GiftBottomListener {
    void onSendGift(GiftModel giftModel);
    void onGiftPreview(GiftModel giftModel);
    void onChargeClick(String pageId);
}
