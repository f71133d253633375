package com.seldato.findlovepartner.gift;

/**
 * 礼物墙View
 */
public interface GiftWallView extends BaseGiftManager.GiftPanelListener {
    void setPage(int page);
}
