/*
 * Callback that reports a message's sequence number, timestamp and read state.
 */
package com.seldato.findlovepartner.chat.chatroom.message;

public interface MessageStatusListener {
    void onStatusChanged(long msgSeq, long timestamp, boolean isRead);
}
