/*
 * Opens one TCP connection through a Netty Bootstrap and reports how it ended to a
 * ConnectionManager. connect checks the network state and the server address first, and fails
 * early with an elapsed time of 0 if either check fails. Otherwise it starts the connect and
 * stores the future, and a completion listener reports success, cancellation or failure with the
 * time taken. isConnecting, cancel and getChannel all read that stored future, so they have
 * nothing to act on until connect has stored it; isConnecting and cancel hold this object's
 * monitor while they do.
 */
package com.wellara.conn.core.connect;

import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.InkeConnException;
import com.wellara.conn.core.address.Address;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.util.concurrent.Future;

import xin.banana.a.b;
import xin.banana.a.d;
import xin.banana.a.e;

public class SimpleConnectStrategy implements ChannelHolder {

    private ChannelFuture connectFuture;// 同步代码块/方法访问

    @Override
    public void connect(Bootstrap bootstrap, ConnectionManager listener) {
        // Read from the same clock the listener subtracts from, so the reported elapsed time
        // covers the whole attempt, including the checks below.
        long start = currentTimeMillis();
        listener.notifyReadyListeners();

        boolean networkConnected = isNetworkConnected();
        if (!networkConnected) {
            logInfo("SimpleConnectStrategy", "\u7f51\u7edc\u672a\u8fde\u63a5");
            // Reported before any socket work starts, which is why the elapsed time passed is 0.
            listener.onConnectFailed(new InkeConnException.NoNetworkException(), 0);
            return;
        }

        final Address address = getHostAddress(listener);
        if (!Address.isValid(address)) {
            InkeConnException ex = new InkeConnException.MessageException("host invalid");
            listener.onConnectFailed(ex, 0);
            return;
        }

        // The listener runs once the future completes, so an attempt stopped through cancel() is
        // reported as onConnectCanceled rather than as a failure.
        ChannelFuture temp = connectTo(bootstrap, address.host, address.port).addListener(future -> {
            long elapsed = ConnUtils.elapsedRealtime() - start;
            if (isSucceeded(future)) {
                listener.onConnectSuccess(address, elapsed);
            } else if (future.isCancelled()) {
                notifyCancelled(listener, address, elapsed);
            } else {
                listener.onConnectFailed(getCause(future), elapsed);
            }
        });

        // Stored under the same monitor that isConnecting and cancel take before they read the
        // field.
        synchronized (this) {
            connectFuture = temp;
        }
    }

    @Override
    public synchronized boolean isConnecting() {
        return connectFuture != null && !connectFuture.isDone();
    }

    @Override
    public void cancel() {
        synchronized (this) {
            if (connectFuture == null) {
                return;
            }

            // Only an attempt that is still pending is cancelled. The future is then handed to
            // ConnUtils.closeChannel whether the attempt had succeeded, failed or was just
            // cancelled.
            if (!connectFuture.isDone()) {
                connectFuture.cancel(true);
            }

            ConnUtils.closeChannel(connectFuture, "SimpleConnectStrategy");
        }
    }

    @Override
    public Channel getChannel() {
        // Wraps the stored future with d.b, maps it to its channel, keeps the result only if that
        // channel is active, and otherwise falls back to noChannel, which returns null.
        return (Channel) filterChannel(mapChannel(d.b(connectFuture),
                (b<ChannelFuture, Channel>) ChannelFuture::channel),
                o -> ((Channel) o).isActive()).a(() -> noChannel());
    }

    private static Channel noChannel() {
        return null;
    }

    public static d filterChannel(d optional, e predicate) {
        return optional.a(predicate);
    }

    public static d mapChannel(d optional, b mapper) {
        return optional.a(mapper);
    }

    public static long currentTimeMillis() {
        return ConnUtils.elapsedRealtime();
    }

    public static boolean isNetworkConnected() {
        return ConnUtils.isNetworkConnected();
    }

    public static void logInfo(String tag, String msg) {
        Logger2.logInfo(tag, msg);
    }

    public static Address getHostAddress(ConnectionManager listener) {
        return listener.getServerAddress();
    }

    public static ChannelFuture connectTo(Bootstrap bootstrap, String host, int port) {
        return bootstrap.connect(host, port);
    }

    public static boolean isSucceeded(Future future) {
        return future.isSuccess();
    }

    public static void notifyCancelled(ConnectionManager connectionManager, Address address, long elapsed) {
        connectionManager.onConnectCanceled(address, elapsed);
    }

    public static Throwable getCause(Future future) {
        return future.cause();
    }
}
