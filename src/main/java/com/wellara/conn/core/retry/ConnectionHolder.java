/*
 * Stores the ConnectionManager in a write-once atomic reference for retry logic, and leaves
 * subclasses to decide how onReconnect reacts to a request carrying a reason.
 */
package com.wellara.conn.core.retry;

import com.wellara.conn.connection.ConnectionManager;

import java.util.concurrent.atomic.AtomicReference;

/**
 * 持有 ConnectionManager
 */
public abstract class ConnectionHolder {
    private final AtomicReference<ConnectionManager> connection = new AtomicReference<>(null);

    /**
     * Returns null until setConnection has succeeded.
     */
    public ConnectionManager getConnection() {
        return (ConnectionManager) getReferenceValue(connection);
    }

    /**
     * 只能初始化一次
     */
    public void setConnection(ConnectionManager connection) {
        // compareAndSet from null lets only the first non-null assignment succeed, even when two
        // threads race; any later call throws.
        if (!this.connection.compareAndSet(null, connection)) {
            throw new IllegalStateException("has initialized!");
        }
    }

    public abstract void onReconnect(String reason);

    public static Object getReferenceValue(AtomicReference reference) {
        return reference.get();
    }
}
