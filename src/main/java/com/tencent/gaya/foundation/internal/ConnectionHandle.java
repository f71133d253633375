/*
 * Holds one HTTP attempt's connection and retry policy through weak references, plus a cancel
 * flag. A cancelling thread can reach both through it without keeping either alive.
 */
package com.tencent.gaya.foundation.internal;

import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConnectionHandle {
    /**
     * Atomic, so a flag set by the cancelling thread is seen by the thread running the request.
     */
    final AtomicBoolean cancelled = new AtomicBoolean(false);

    final WeakReference<HttpURLConnection> connectionRef;
    final WeakReference<UrlConnector.RetryPolicy> retryPolicyRef;

    public ConnectionHandle(HttpURLConnection connection, UrlConnector.RetryPolicy retryPolicy) {
        connectionRef = new WeakReference<>(connection);
        retryPolicyRef = new WeakReference<>(retryPolicy);
    }

    HttpURLConnection getConnection() {
        return connectionRef.get();
    }

    UrlConnector.RetryPolicy getRetryPolicy() {
        return retryPolicyRef.get();
    }

    void markCancelled() {
        cancelled.set(true);
    }

    boolean isCancelled() {
        return cancelled.get();
    }
}
