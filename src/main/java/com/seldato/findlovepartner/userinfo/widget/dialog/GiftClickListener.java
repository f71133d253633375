/*
 * Click listener bound to one GiftModel: each click is forwarded with that model, its ImGiftDialog
 * and the clicked view to ImGiftDialog.onGiftClick.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.view.View;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;

final class GiftClickListener implements View.OnClickListener {
    private final ImGiftDialog dialog;
    private final GiftModel model;

    GiftClickListener(ImGiftDialog dialog, GiftModel model) {
        this.dialog = dialog;
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        ImGiftDialog.onGiftClick(this.dialog, this.model, v);
    }
}
