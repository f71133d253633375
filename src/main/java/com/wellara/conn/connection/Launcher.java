/*
 * Owns at most one ConnectionManager, created lazily through the configured ClientFactory and
 * released by stop. Both methods are synchronized, and the field is volatile so
 * getConnectionManager can read it without locking.
 */
package com.wellara.conn.connection;

import com.wellara.conn.ConnManager;
import com.wellara.conn.core.uint.UInt64;

/**
 * 持有当前用户的长连接，start 时按配置的 ClientFactory 创建并发起连接
 */
public class Launcher {
    private volatile ConnectionManager connectionManager;

    public ConnectionManager getConnectionManager() {
        return connectionManager;
    }

    public synchronized void start(UInt64 user) {
        // An existing manager is reused, so a second start with a different user still connects
        // the first user's manager until stop runs.
        if (connectionManager == null) {
            connectionManager = ConnManager.getConfig().clientFactory.create(user);
        }
        connectionManager.connect("start");
    }

    /**
     * 关闭当前长连接，下次 start 为新的用户重新创建
     */
    public synchronized void stop() {
        ConnectionManager manager = connectionManager;
        // The field is cleared before shutdown, so readers stop seeing a manager that is being
        // closed.
        connectionManager = null;
        if (manager != null) {
            manager.shutdown();
        }
    }
}
