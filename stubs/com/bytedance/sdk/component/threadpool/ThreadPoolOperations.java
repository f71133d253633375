// Stand-in for the ad SDK's thread pool interface (not served by any registry): the
// ThreadPoolExecutor operations a managed pool hands to its delegate.
package com.bytedance.sdk.component.threadpool;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public interface ThreadPoolOperations extends ExecutorService {

    boolean isTerminating();

    void setThreadFactory(ThreadFactory factory);

    ThreadFactory getThreadFactory();

    void setRejectedExecutionHandler(RejectedExecutionHandler handler);

    RejectedExecutionHandler getRejectedExecutionHandler();

    void setCorePoolSize(int corePoolSize);

    int getCorePoolSize();

    boolean prestartCoreThread();

    int prestartAllCoreThreads();

    boolean allowsCoreThreadTimeOut();

    void allowCoreThreadTimeOut(boolean value);

    void setMaximumPoolSize(int maximumPoolSize);

    int getMaximumPoolSize();

    void setKeepAliveTime(long time, TimeUnit unit);

    long getKeepAliveTime(TimeUnit unit);

    BlockingQueue<Runnable> getQueue();

    boolean remove(Runnable task);

    void purge();

    int getPoolSize();

    int getActiveCount();

    int getLargestPoolSize();

    long getTaskCount();

    long getCompletedTaskCount();
}
