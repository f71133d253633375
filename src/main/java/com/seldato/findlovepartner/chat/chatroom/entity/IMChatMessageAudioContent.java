/*
 * Voice message content: a local path and a remote url, a duration, a transcript in ocr_text, and
 * two flags for showing the transcript and its button; unlike several siblings it is not
 * Serializable.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageAudioContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String localurl;
    public String url;
    public int duration;
    public boolean isShowVoiceTxt;
    public boolean isShowTransTxtBtn;
    public String ocr_text;
    public int id;
}
