/*
 * Holds a voice greeting as an audio url and an int id, the same id field the text greeting
 * carries.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageVoiceHelloContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String url;
    public int id;
}
