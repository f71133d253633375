/*
 * Immutable event carrying one subscription id; toString prints it in quotes.
 */
package com.wellara.conn.subscribe.event;

public class UnsubscribeEvent {
    public final String subscribeId;

    public UnsubscribeEvent(String subscribeId) {
        this.subscribeId = subscribeId;
    }

    @Override
    public String toString() {
        return "UnsubscribeEvent{subscribeId='" + subscribeId + "'}";
    }
}
