package com.quavatro.ingkee.common.event.account;

/**
 * Posted on the EventBus when the account logs out. The chat component posts it with true once
 * its data has been cleared.
 */
public class LogoutEvent {
    public final boolean dataCleared;

    public LogoutEvent(boolean dataCleared) {
        this.dataCleared = dataCleared;
    }
}
