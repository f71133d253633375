package com.quavatro.ingkee.common.event.app;

/**
 * Posted on the EventBus when the app comes back to the foreground; the chat list reloads.
 */
public class AppForegroundEvent {
}
