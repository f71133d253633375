/*
 * Click listener that captures the gift dialog, the target user's details, the chosen gift and a
 * string when built, then forwards all four with the clicked view to the static
 * MultiGiftDialog.onSendGiftClick.
 */
package com.seldato.findlovepartner.multi.widget;

import android.view.View;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

public final class SendGiftClickListener implements View.OnClickListener {
    public final MultiGiftDialog dialog;
    public final UserInfoDetailEntity userInfo;
    public final GiftModel giftModel;
    public final String text;

    public SendGiftClickListener(MultiGiftDialog multiGiftDialog, UserInfoDetailEntity userInfoDetailEntity,
            GiftModel model, String str) {
        this.dialog = multiGiftDialog;
        this.userInfo = userInfoDetailEntity;
        this.giftModel = model;
        this.text = str;
    }

    @Override
    public final void onClick(View view) {
        MultiGiftDialog.onSendGiftClick(this.dialog, this.userInfo, this.giftModel, this.text, view);
    }
}
