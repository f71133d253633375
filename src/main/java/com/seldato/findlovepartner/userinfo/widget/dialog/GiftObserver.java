/*
 * Callback that receives the GiftModel tapped in ImGiftDialog.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface GiftObserver{
    void observer(GiftModel giftModel);
}
