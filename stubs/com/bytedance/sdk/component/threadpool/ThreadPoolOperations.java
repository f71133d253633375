// Stand-in for ThreadPoolOperations of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.threadpool;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public interface ThreadPoolOperations {
    default void allowCoreThreadTimeOut(boolean b) {
    }
    default boolean allowsCoreThreadTimeOut() {
        return false;
    }
    default boolean awaitTermination(long l, TimeUnit timeUnit) {
        return false;
    }
    default void execute(Runnable runnable) {
    }
    default int getActiveCount() {
        return 0;
    }
    default long getCompletedTaskCount() {
        return 0L;
    }
    default int getCorePoolSize() {
        return 0;
    }
    default long getKeepAliveTime(TimeUnit timeUnit) {
        return 0L;
    }
    default int getLargestPoolSize() {
        return 0;
    }
    default int getMaximumPoolSize() {
        return 0;
    }
    default int getPoolSize() {
        return 0;
    }
    default BlockingQueue<Runnable> getQueue() {
        return null;
    }
    default RejectedExecutionHandler getRejectedExecutionHandler() {
        return null;
    }
    default long getTaskCount() {
        return 0L;
    }
    default ThreadFactory getThreadFactory() {
        return null;
    }
    default boolean isShutdown() {
        return false;
    }
    default boolean isTerminated() {
        return false;
    }
    default boolean isTerminating() {
        return false;
    }
    default int prestartAllCoreThreads() {
        return 0;
    }
    default boolean prestartCoreThread() {
        return false;
    }
    default void purge() {
    }
    default boolean remove(Runnable runnable) {
        return false;
    }
    default void setCorePoolSize(int i) {
    }
    default void setKeepAliveTime(long l, TimeUnit timeUnit) {
    }
    default void setMaximumPoolSize(int i) {
    }
    default void setRejectedExecutionHandler(RejectedExecutionHandler r) {
    }
    default void setThreadFactory(ThreadFactory threadFactory) {
    }
    default void shutdown() {
    }
    default List<Runnable> shutdownNow() {
        return null;
    }
    default Future<T> submit(Object object) {
        return null;
    }
    default Future<T> submit(Runnable runnable, T t) {
        return null;
    }

    public static class T {
    }
}
