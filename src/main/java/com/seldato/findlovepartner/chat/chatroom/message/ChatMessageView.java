/*
 * Receives read receipts, message updates and typing notices from the message listener, and
 * supplies the open peer's UID.
 */
package com.seldato.findlovepartner.chat.chatroom.message;

import com.tencent.imsdk.v2.V2TIMMessage;

public interface ChatMessageView {
    void onPeerRead(long timestamp);

    void onMessageUpdated(V2TIMMessage msg, boolean modifyText);

    void onTypingChanged(boolean b, String peerUid, String contentUid);

    String getPeerUid();
}
