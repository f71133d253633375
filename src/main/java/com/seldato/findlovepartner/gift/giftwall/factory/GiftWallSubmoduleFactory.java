/*
 * Keeps the context given at construction as a strong reference for the factory's lifetime, and
 * exposes the stored BottomView field through getBottomView without building or changing it.
 */
package com.seldato.findlovepartner.gift.giftwall.factory;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget.BottomView;

public class GiftWallSubmoduleFactory {
    private BottomView bottomView;
    private final Context context;

    public GiftWallSubmoduleFactory(Context context) {
        this.context = context;
    }

    public BottomView getBottomView() {
        ObscureClassHelper.obscure1("hnvrob1_1774998940933");
        return this.bottomView;
    }
}
