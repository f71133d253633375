/*
 * Mutable holder for one message: its content as JSON and as IMChatContent, seq_id, send_method,
 * type, peer_id, a MessageSendCallback, cloud custom data, income-tag display values and gift
 * count and tip. Serializing it also serializes netCallback and content, so those must be
 * serializable or null.
 */
package com.seldato.findlovepartner.chat.chatroom.bean;

import com.seldato.findlovepartner.chat.MessageSendCallback;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class TempSendMsgWrapperBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String contentJson;
    public long seq_id;
    public String send_method;
    public int type;
    public int peer_id;
    public MessageSendCallback netCallback;
    public IMChatContent content;
    public String cloudCustomData;
    public int has_income;
    public String income_tag_icon;
    public int income_tag_icon_w;
    public int income_tag_icon_h;
    public String income_txt;
    public int lab;

    public int gift_number;
    public String gift_tip;
    public int user_source;
}
