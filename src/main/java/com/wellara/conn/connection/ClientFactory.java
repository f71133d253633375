/*
 * Creates the ConnectionManager for one user; Launcher calls the configured instance.
 */
package com.wellara.conn.connection;

import com.wellara.conn.core.uint.UInt64;

/**
 * 为一个用户创建长连接
 */
public interface ClientFactory {
    ConnectionManager create(UInt64 user);
}
