/*
 * Retry policy allowing up to 10 retries, each with zero delay whatever the retry count.
 */
package com.quavatro.ingkee.network.http.retry;

public class DefaultRetryPolicy implements RetryStrategy {

    public DefaultRetryPolicy() {

    }

    @Override
    public int getMaxRetries() {
        return 10;
    }

    @Override
    public long getRetryDelay(int retryCount) {
        return 0;
    }
}
