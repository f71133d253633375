package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget.slider;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface SliderItemListener {
    /**
     * selected is the requested new state, which is the inverse of the gift's current isSelected
     * flag.
     */
    void onGiftSelected(GiftModel giftModel, boolean selected);

    void onPositionChanged(int previous, int current);

    /**
     * item packs the outer index and the page (BitPacker); visibility is a View visibility.
     */
    void setItemVisibility(int item, int visibility);
}
