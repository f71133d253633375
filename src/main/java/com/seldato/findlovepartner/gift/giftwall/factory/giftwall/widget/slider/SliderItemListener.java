package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget.slider;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface SliderItemListener {
    /**
     * selected is the requested new state, which is the inverse of the gift's current isSelected
     * flag.
     */
    void onGiftSelected(GiftModel giftModel, boolean selected);

    void onPositionChanged(int previous, int current);
}
