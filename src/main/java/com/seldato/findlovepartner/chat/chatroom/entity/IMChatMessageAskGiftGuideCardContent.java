/*
 * Plain data holder for a chat card: a type tag, a list of question texts, a corner icon, a
 * description, a safety tip and body text, all as public mutable fields.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * 私信问卡片
 */

public class IMChatMessageAskGiftGuideCardContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String type;
    public List<String> ask_text_list;
    public String right_top_icon;
    public String desc;
    public String safe_tip;

    public String content;

}
