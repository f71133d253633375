package com.quavatro.ingkee.common.event.request;

/**
 * Posted on the EventBus when a new chat request arrives; the chat list reloads.
 */
public class ReceiveRequestEvent {
}
