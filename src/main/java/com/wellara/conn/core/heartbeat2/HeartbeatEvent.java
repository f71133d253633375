/*
 * Carries the round-trip time in milliseconds that HeartbeatManager measures for one heartbeat
 * reply.
 */
package com.wellara.conn.core.heartbeat2;

public class HeartbeatEvent {

    public final long rttMillis;

    public HeartbeatEvent(long rttMillis) {
        this.rttMillis = rttMillis;
    }

    @Override
    public String toString() {
        return "HeartbeatEvent{" +
                "rtt=" + rttMillis +
                '}';
    }
}
