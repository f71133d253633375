package com.quavatro.ingkee.network.http.retry;

public interface RetryStrategy {
    int getMaxRetries();

    /**
     * @param retryCount 第几次重试，从 1 开始
     * @return 重试前等待的毫秒数
     */
    long getRetryDelay(int retryCount);
}
