package com.seldato.findlovepartner.gift;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface GiftWallView extends BaseGiftManager.GiftPanelListener {

    void showGift(GiftModel model);
}
