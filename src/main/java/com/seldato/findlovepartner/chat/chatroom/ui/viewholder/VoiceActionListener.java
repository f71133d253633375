/*
 * Callback a voice row uses to request playback of its bound message.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.viewholder;

import com.seldato.findlovepartner.chat.chatroom.entity.MessageContents;

public interface VoiceActionListener {

    void onPlay(MessageContents.VoiceHolder message);
}
