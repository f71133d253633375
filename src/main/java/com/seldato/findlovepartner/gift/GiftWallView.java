/*
 * Adds to the base gift panel callbacks the ability to show a single gift and to switch the
 * visible page.
 */
package com.seldato.findlovepartner.gift;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;

/**
 * 礼物墙View
 */
public interface GiftWallView extends BaseGiftManager.GiftPanelListener {

    void showGift(GiftModel model);

    void setPage(int page);
}
