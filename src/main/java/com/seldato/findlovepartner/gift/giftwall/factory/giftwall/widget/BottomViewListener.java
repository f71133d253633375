/*
 * Callbacks raised by BottomView: one when the charge area is tapped, and one when send is tapped,
 * carrying the current gift model, which may be null.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface BottomViewListener {

    void onChargeClicked();

    void onSendClicked(GiftModel giftInfoEntity);
}
