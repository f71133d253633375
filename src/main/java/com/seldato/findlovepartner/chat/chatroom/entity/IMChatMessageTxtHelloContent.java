/*
 * Holds a text greeting message: its text, an int id, and the ask_num counter that the text and
 * true-words content types also carry.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageTxtHelloContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;
    public int id;
    public int ask_num;
}
