package com.ralmevia.chatdata;

import com.ralmevia.chatdata.entity.ChatConversation;

/**
 * The chat database access that the chat screens hold on to.
 */
public final class ChatDBManagerHolder {
    public static final ChatDBManagerHolder INSTANCE = new ChatDBManagerHolder();
    public static final ChatDBManager manager = new ChatDBManager();

    private ChatDBManagerHolder() {
    }

    public void saveChatError(ChatConversation conversation) {
        ChatDBManager.insertOrReplaceErrorBean(conversation);
    }
}
