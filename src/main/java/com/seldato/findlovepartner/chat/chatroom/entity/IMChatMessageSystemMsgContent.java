/*
 * Holds the extras of a system message in chat: an icon, text with a link in ActionInfo, a styled
 * button in ButtonConfig and highlighted spans in SpanConfig. Only SpanConfig is Serializable; the
 * outer class, ActionInfo and ButtonConfig are not.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class IMChatMessageSystemMsgContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String sys_icon_url;//系统消息图标
    public ActionInfo action;//跳转参数
    public ButtonConfig button_config;//点击按钮事件
    public SpanConfig span_config;
    /**
     * No constants are defined for text_gravity here, and 0 is also the value it holds when never
     * set.
     */
    public int text_gravity;

    public static class SpanConfig implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;//btn_text_list文案内容则可变化或整句可变即可
        /**
         * SpanConfig passes through Java serialization only if every SpecialContentInfo in this
         * list is itself serializable.
         */
        public ArrayList<SpecialContentInfo> special_content;
    }

    public static class ActionInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String text;//第一行文案
        public String link_text;//第二行文案可点击文案
        public String link;//urlString
        public String link_color; //颜色字段
        public int type; //0.文字，1.微信号
    }

    public static class ButtonConfig implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String schema;//跳转的schema地址
        public String icon;
        public int icon_w;
        public int icon_h;
        public String button;
        public boolean is_bold;
        public String bg_color;
        public String bg_end_color;
        public String text_color;
        public int text_size;


    }

}
