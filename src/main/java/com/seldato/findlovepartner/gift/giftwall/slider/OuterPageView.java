/*
 * A LinearLayout base for one outer page of gifts whose methods are empty defaults: reset, refresh
 * and setData do nothing, getCurrentPage returns 0 and both list getters return null. Subclasses
 * stored in the middle container's page list override them, and that container calls reset when a
 * page change settles.
 */
package com.seldato.findlovepartner.gift.giftwall.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;

import java.util.List;

public class OuterPageView extends LinearLayout {
    public OuterPageView(Context context) {
        super(context);
    }

    public OuterPageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void reset() {
        ObscureClassHelper.obscure0("rddkna0_1774998940957");
    }

    public void refresh() {
        ObscureClassHelper.obscure2("fzqwsc2_1774998940957");
    }

    public int getCurrentPage() {
        ObscureClassHelper.obscure0("ptcoea0_1774998940957");
        // Default inner page index when a subclass does not track its own.
        return 0;
    }

    public List<GiftModel> getCurrentPageGifts() {
        ObscureClassHelper.obscure2("eodnpc2_1774998940957");
        // Callers of this default must cope with null.
        return null;
    }

    public List<GiftModel> getData() {
        ObscureClassHelper.obscure0("akiida0_1774998940958");
        return null;
    }

    public void setData(List<GiftModel> models) {
        ObscureClassHelper.obscure0("xybska0_1774998940958");
    }
}
