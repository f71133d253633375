/*
 * Receives connection lifecycle notifications; every callback does nothing by default, so an
 * implementation overrides only what it needs, as ConnectionImpl does for channel activation and
 * user events.
 */
package com.wellara.conn.core;

import com.wellara.conn.core.address.Address;

/**
 * 长连接生命周期监听，每个回调默认不做任何事，实现类只覆写关心的回调
 */
public interface ConnectionListener {
    default void onConnectStart() {
    }

    default void onConnectSuccess(Address address, long cost) {
    }

    default void onConnectFailed(Throwable cause, long cost) {
    }

    default void onConnectCanceled(Address address, long cost) {
    }

    default void onChannelActive() {
    }

    default void onChannelInactive() {
    }

    default void onMessage(InkeProtocol message) {
    }

    default void onUserEvent(Object evt) {
    }

    default void onExceptionCaught(Throwable cause) {
    }
}
