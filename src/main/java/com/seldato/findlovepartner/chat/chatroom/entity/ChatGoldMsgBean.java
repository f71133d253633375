/*
 * Holds an is_open int, an angle and a list of colour strings, all set by direct field access.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class ChatGoldMsgBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public int is_open;
    public int angle;

    public List<String> colors;
}
