/*
 * Wish-dialog data: a background image URL plus a GiftDialogInfoBean read from the
 * gift_dialog_info key, which holds the dialog's title, text and gift details.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class WishInfoBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 背景图url
     */
    public String bg_url;
    /**
     * 弹窗信息
     */
    @SerializedName(value = "gift_dialog_info")
    public GiftDialogInfoBean gift_dialog_info;
}
