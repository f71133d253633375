/*
 * Immutable event carrying one subscription id, which toString prints in quotes.
 */
package com.wellara.conn.subscribe.event;

public class ActiveEvent {
    public final String subscribeId;

    public ActiveEvent(String subscribeId) {
        this.subscribeId = subscribeId;
    }

    @Override
    public String toString() {
        return "ActiveEvent{subscribeId='" + subscribeId + "'}";
    }
}
