/*
 * Lucky-gift details attached to an action: an id, a centre title, an icon URL, level description
 * text, and the dialog content in a GiftDialogInfoBean. Gson maps each annotated field from its
 * snake_case key, so a Java field can be renamed without breaking parsing, but the key strings
 * must match the JSON.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LuckyInfoBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public int id;
    @SerializedName(value = "center_title")
    public String centerTitle;
    @SerializedName(value = "icon_url")
    public String iconUrl;
    /**
     * 等级说明部分文本
     */
    @SerializedName(value = "lucky_level_content")
    public String luckyLevelContent;
    /**
     * 弹窗信息
     */
    @SerializedName(value = "gift_dialog_info")
    public GiftDialogInfoBean gift_dialog_info;
}
