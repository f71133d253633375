/*
 * Receives gift panel events, plus a gift model once it is ready.
 */
package com.seldato.findlovepartner.gift;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface GiftModelCallback extends BaseGiftManager.GiftPanelListener {

  void onGiftReady(GiftModel giftModel);

}
