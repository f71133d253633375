// Stand-in for the ad SDK's pool delegate (not served by any registry): a plain ThreadPoolExecutor
// that runs what its managed pool hands on.
package com.bytedance.sdk.component.threadpool.internal;

import com.bytedance.sdk.component.threadpool.ThreadPoolOperations;
import com.bytedance.sdk.component.threadpool.core.ManagedThreadPool;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolDelegate extends ThreadPoolExecutor implements ThreadPoolOperations {

    public ThreadPoolDelegate(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
                              BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory,
                              RejectedExecutionHandler handler, ManagedThreadPool owner) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, handler);
    }
}
