/*
 * Describes a gift-suggestion card in chat, made up of text, static and animated button images, a
 * corner icon, a jump target in schema and one recommended gift in GiftInfo. The card and GiftInfo
 * are both Serializable, so a card and its gift can pass through Java serialization together.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMChatMessageSendGiftGuideCardContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String type;//消息类型，点击类型
    public String desc;//文案描述
    public String btn_static_icon_url;//“送礼按钮”的静态图片
    public String btn_animi_icon_url;//“送礼按钮”得动态图片
    public String content;//文案描述
    public GiftInfo gift_info;//推荐礼物信息
    public String schema;//跳转地址
    public String right_top_icon;//icon图标

    public static class GiftInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;//礼物id
        public String name;//礼物名称
        public String icon;//礼物icon
        public String coin;//打折前礼物原价
    }
}
