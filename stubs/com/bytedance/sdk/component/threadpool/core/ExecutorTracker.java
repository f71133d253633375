// Stand-in for the ad SDK's tracked thread pool (not served by any registry): a plain ThreadPoolExecutor.
package com.bytedance.sdk.component.threadpool.core;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorTracker extends ThreadPoolExecutor {
    public ExecutorTracker(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
                           BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }
}
