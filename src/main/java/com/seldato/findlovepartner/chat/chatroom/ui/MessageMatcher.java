package com.seldato.findlovepartner.chat.chatroom.ui;

import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2;

/**
 * Interface to verify consistency between message and content-type of one holder.
 *
 * @param <MESSAGE> The type of the message that should be checked.
 */
public interface MessageMatcher<MESSAGE extends ChatMessage2> {
    /**
     * @param message     Message to check for consistency
     * @param contentType Content-Type to check for consistency
     * @return True - if selected message is consistent with contentType else false
     */
    boolean matches(MESSAGE message, byte contentType);
}
