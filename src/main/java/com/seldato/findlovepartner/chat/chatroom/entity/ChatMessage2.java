/*
 * Defines the read-side contract a chat message exposes to the chat room: UI id, text, creation
 * time, status, error text, sender, sequence id, read state and several server-side attributes.
 * Status and voice unread state are the only values it lets callers set. Its default methods give
 * implementers fallbacks, so only the abstract getters must be written.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import java.util.Date;

public interface ChatMessage2
     {

     /**
      * Returns null unless an implementer overrides it, so callers must check for null before
      * using the content.
      */
     default IMChatContent getIMChatContent() {
         return null;
     }

    String getMsgUiId();

    String getMsgUiText();

    Date getMsgUiCreatedAt();

    int getMsgUiStatus();

    /**
     * Pairs with getMsgUiStatus, which is expected to return the value passed here.
     */
    void setMsgUiStatus(int status);

    String getMsgUiErrorMsg();

    ChatUser2 getMsgUiUser();

    long getMsgUiSeqId();

    boolean isLocalMsg();

    boolean isSender();
    UiMessageEntity.MessageDesc getMessageDesc();

    String getTXMsgKey();
    long getServerTimestamp();

    String getExtensionPraiseKey();

    String getCheckWords();

    String getReward();

    String getTipsMsg();

    LikeConfigBean getLikeConfig();

      boolean isHasRead();

      int getRealHasRead() ;

      boolean isNoneRead();

      void setVoiceUnRead(int read);

    /**
     * Returns 0 unless an implementer overrides it.
     */
    default int getMsgExtendType() {
        return 0;
    }

    /**
     * Returns 0 unless overridden, so messages that do not override it all report the same type.
     */
    default int getType() {
        return 0;
    }

    /**
     * Returns 0 unless overridden, which is separate from getServerTimestamp.
     */
    default  long getTimestamp(){
        return 0;
    }

}
