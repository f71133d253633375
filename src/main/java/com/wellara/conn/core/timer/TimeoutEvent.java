/*
 * Immutable pair of a result code and the time the operation took; toString prints both, for
 * example TimeoutEvent{code=1, cost=300}.
 */
package com.wellara.conn.core.timer;

public class TimeoutEvent {
    public final int code;
    /**
     * 耗时
     */
    public final long cost;

    public TimeoutEvent(int code, long cost) {
        this.code = code;
        this.cost = cost;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("TimeoutEvent{").append("code=").append(code).append(", cost=").append(cost).append('}')
                .toString();
    }
}
