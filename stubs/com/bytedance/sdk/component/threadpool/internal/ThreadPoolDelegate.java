// Stand-in for ThreadPoolDelegate of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.threadpool.internal;

import com.bytedance.sdk.component.threadpool.ThreadPoolOperations;
import com.bytedance.sdk.component.threadpool.core.ManagedThreadPool;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class ThreadPoolDelegate implements ThreadPoolOperations {
    public ThreadPoolDelegate(int i, int i2, long l, TimeUnit timeUnit, BlockingQueue blockingQueue, ThreadFactory threadFactory, RejectedExecutionHandler r, ManagedThreadPool managedThreadPool) {
    }
    public void allowCoreThreadTimeOut(boolean b) {
    }
    public boolean allowsCoreThreadTimeOut() {
        return false;
    }
    public boolean awaitTermination(long l, TimeUnit timeUnit) {
        return false;
    }
    public void execute(Runnable runnable) {
    }
    public int getActiveCount() {
        return 0;
    }
    public long getCompletedTaskCount() {
        return 0L;
    }
    public int getCorePoolSize() {
        return 0;
    }
    public long getKeepAliveTime(TimeUnit timeUnit) {
        return 0L;
    }
    public int getLargestPoolSize() {
        return 0;
    }
    public int getMaximumPoolSize() {
        return 0;
    }
    public int getPoolSize() {
        return 0;
    }
    public BlockingQueue<Runnable> getQueue() {
        return null;
    }
    public RejectedExecutionHandler getRejectedExecutionHandler() {
        return null;
    }
    public long getTaskCount() {
        return 0L;
    }
    public ThreadFactory getThreadFactory() {
        return null;
    }
    public boolean isShutdown() {
        return false;
    }
    public boolean isTerminated() {
        return false;
    }
    public boolean isTerminating() {
        return false;
    }
    public int prestartAllCoreThreads() {
        return 0;
    }
    public boolean prestartCoreThread() {
        return false;
    }
    public void purge() {
    }
    public boolean remove(Runnable runnable) {
        return false;
    }
    public void setCorePoolSize(int i) {
    }
    public void setKeepAliveTime(long l, TimeUnit timeUnit) {
    }
    public void setMaximumPoolSize(int i) {
    }
    public void setRejectedExecutionHandler(RejectedExecutionHandler r) {
    }
    public void setThreadFactory(ThreadFactory threadFactory) {
    }
    public void shutdown() {
    }
    public List<Runnable> shutdownNow() {
        return null;
    }
}
