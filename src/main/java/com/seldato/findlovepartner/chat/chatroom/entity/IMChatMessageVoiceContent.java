/*
 * Holds a voice message as two strings: content, which carries the audio link, and an icon.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageVoiceContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;//语音链接
    public String icon;
}
