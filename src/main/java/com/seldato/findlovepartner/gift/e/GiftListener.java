/*
 * Callback contract for a gift panel: loaded data, a selected gift, an index change and two string
 * notifications, each in its own method.
 */
package com.seldato.findlovepartner.gift.e;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface GiftListener {
    void onDataLoaded(GiftDataModel giftDataModel);

    void onGiftSelected(GiftModel giftModel);

    void onIndexChanged(int i);

    void onMessage(String str);

    void onTextShown(String str);
}
