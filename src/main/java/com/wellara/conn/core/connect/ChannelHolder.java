/*
 * Starts a connection from a Netty Bootstrap and a ConnectionManager, and exposes the resulting
 * channel or cancels the attempt.
 */
package com.wellara.conn.core.connect;

import com.wellara.conn.connection.ConnectionManager;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;

/**
 * 负责发起连接并持有连接成功后的 channel
 */
public interface ChannelHolder {
    void connect(Bootstrap bootstrap, ConnectionManager listener);

    boolean isConnecting();

    void cancel();

    Channel getChannel();
}
