/*
 * Message body for audio: the audio content plus a read marker kept as an int.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.meituan.robust.ChangeQuickRedirect;

public class AudioMessageBody extends MessageBody {

    public static ChangeQuickRedirect changeQuickRedirect;

    public AudioMsgContent content;

    public int read;

}
