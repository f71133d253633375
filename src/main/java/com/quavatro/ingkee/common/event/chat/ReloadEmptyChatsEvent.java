package com.quavatro.ingkee.common.event.chat;

/**
 * Posted on the EventBus to make the wait-reply list reload its empty chats.
 */
public class ReloadEmptyChatsEvent {
}
