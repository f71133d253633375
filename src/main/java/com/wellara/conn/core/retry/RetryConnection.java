/*
 * Reconnects through a Backoff. Each onReconnect either connects at once or defers until the
 * current delay has passed since the last attempt, and the delay grows by factor up to maxDelay
 * after each attempt. A successful connect resets the delay and cancels any pending retry.
 * setConnection must be called first, because it both stores the manager and registers this object
 * as its listener.
 */
package com.wellara.conn.core.retry;

import com.wellara.conn.ConnManager;
import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.address.Address;
import com.wellara.conn.core.timer.Backoff;

public class RetryConnection extends ConnectionHolder implements ConnectionListener {
    private final Backoff backoff;

    public RetryConnection(int minDelay, float factor, int maxDelay) {
        this.backoff = new Backoff(minDelay, factor, maxDelay);
    }

    @Override
    public void setConnection(ConnectionManager connection) {
        // On a second call super throws before the listener is added, so this object is registered
        // only once.
        super.setConnection(connection);
        connection.addListener(this);
    }

    @Override
    public void onReconnect(final String reason) {
        // While a delayed connect is pending, later reasons are dropped and only the pending reason
        // is used.
        this.backoff.schedule(ConnManager.getScheduler(), () -> connectFor(reason));
    }

    /**
     * The connection is read when the attempt runs, not when it was scheduled.
     */
    private void connectFor(String reason) {
        connectWith(connectionOf(this), reason);
    }

    public static void connectWith(ConnectionManager connection, String reason) {
        connection.connect(reason);
    }

    public static ConnectionManager connectionOf(RetryConnection retry) {
        return retry.getConnection();
    }

    @Override
    public void onConnectSuccess(Address address, long cost) {
        this.backoff.reset();
    }
}
