package com.seldato.findlovepartner.chat.chatroom.ui.widget;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;

/**
 * 接收用户所选则的某礼物
 */
public interface OnQuickGiftSelectedListener {
    /**
     * 用户选择礼物
     *
     * @param checkedModel 礼物信息
     */
    void onGiftSelected(GiftModel checkedModel);
}
