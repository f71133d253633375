/*
 * Serializable value that pairs a gift model with the detail entity of the user the gift is aimed
 * at. The constructor stores both references in public fields without any checks, so either one
 * may be null and readers must test before using them.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.event;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class GiftEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public GiftEvent(GiftModel model, UserInfoDetailEntity target) {
        this.giftModel = model;
        this.targetUserInfo = target;
    }

    public GiftModel giftModel;
    public UserInfoDetailEntity targetUserInfo;
}
