/*
 * Holds a question in ask with a list of answer strings, plus the ask_num counter shared with the
 * other text content types.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class IMChatTrueWordsContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String ask;
    public List<String> answer;
    public int ask_num;
}
