/*
 * Describes an action attached to a gift: a type code, a name and a title, a background icon, a
 * jump schema, styled text segments, and optional nested lucky-gift data, wish-dialog data and a
 * user avatar URL. Gson maps the annotated fields from snake_case JSON keys, while unannotated
 * fields such as action_name, wish_info and user_icon_url use their own names as keys.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class AtionInfoBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName(value = "type")
    public int type;
    public String action_name;
    @SerializedName(value = "action_title")
    public String actionTitle;
    @SerializedName(value = "action_bg_icon")
    public String actionBgIcon;
    /**
     * 跳转链接
     */
    @SerializedName(value = "schema")
    public String schema;
    /**
     * 特殊文本内容
     */
    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;

    /**
     * 幸运礼物信息
     */
    @SerializedName(value = "lucky_info")
    public LuckyInfoBean luckyInfo;

    /**
     * 许愿弹窗数据
     */
    public WishInfoBean wish_info;

    /**
     * 用户头像
     */
    public String user_icon_url;
}
