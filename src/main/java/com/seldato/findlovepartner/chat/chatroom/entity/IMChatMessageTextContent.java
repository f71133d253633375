/*
 * Holds a plain text chat message: the text, emoji spans in special_content, an optional link with
 * its text, and two int counters about the prompt and the preceding message.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class IMChatMessageTextContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;//文语内容

    public ArrayList<SpecialContentInfo> special_content;//文语内容特殊数据（仅表情）

    public int ask_num;//表白提示的次数

    public int last_msg_type = 0;//前面消息的消息类型（为9，8，17时表示系统推过来的文案

    public String link_text;

    public String link;//跳转地址
}
