/*
 * Extends ThreadPoolExecutor but sends each method it overrides to a ThreadPoolDelegate. The
 * delegate is built from the same constructor arguments plus this pool instance, so the inherited
 * executor is set up, but submission, lifecycle, sizing and statistics calls are answered by the
 * delegate. The shared rejectHandler passes rejected tasks to executors held by
 * ThreadPoolRegistry.ExecutorHub. Construction and each handled rejection tell that registry its
 * pools changed. Methods not overridden here still run the inherited ThreadPoolExecutor code.
 */
package com.bytedance.sdk.component.threadpool.core;

import com.bytedance.sdk.component.threadpool.ThreadPoolOperations;
import com.bytedance.sdk.component.threadpool.ThreadPoolRegistry;
import com.bytedance.sdk.component.threadpool.internal.ThreadPoolDelegate;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ManagedThreadPool extends ThreadPoolExecutor implements ThreadPoolOperations {

    /**
     * Assigned in the constructor only after super() returns, so it is null while the superclass
     * constructor runs; toString checks it for null.
     */
    private ThreadPoolOperations delegate;
    /**
     * Instead of throwing, this handler passes the rejected task to another registry executor and
     * then signals the registry.
     */
    public static final RejectedExecutionHandler rejectHandler = new RejectedExecutionHandler() {
        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            // Only a ScheduledThreadPoolExecutor with core size 1 goes to the registry's scheduled
            // service. A rejection from a scheduled pool with core size 2, or from a plain
            // ThreadPoolExecutor, goes to the fallback executor.
            if (executor != null && executor instanceof ScheduledThreadPoolExecutor && executor.getCorePoolSize() == 1) {
                ScheduledExecutorService scheduledExecutorService = getScheduledService(ThreadPoolRegistry.ExecutorHub);
                // A shut-down or terminated ScheduledExecutorService would reject the task again,
                // so the fallback executor takes it in that case.
                if (scheduledExecutorService.isShutdown() || isServiceTerminated(scheduledExecutorService)) {
                    ThreadPoolRegistry.ExecutorHub.getFallbackExecutor().execute(r);
                } else {
                    executeOn(scheduledExecutorService, r);
                }
            } else {
                getThreadPool(ThreadPoolRegistry.ExecutorHub).execute(r);
            }
            // Runs after either branch, so the registry is notified for each rejection whose
            // re-submission did not throw.
            ThreadPoolRegistry.ExecutorHub.notifyPoolChanged();
        }

        public static boolean isServiceTerminated(ScheduledExecutorService scheduledExecutorService) {
            return scheduledExecutorService.isTerminated();
        }

        public static ThreadPoolExecutor getThreadPool(ThreadPoolRegistry hub) {
            return hub.getFallbackExecutor();
        }

        public static ScheduledExecutorService getScheduledService(ThreadPoolRegistry hub) {
            return hub.getScheduledExecutor();
        }

        public static void executeOn(ScheduledExecutorService executorService, Runnable r) {
            executorService.execute(r);
        }
    };

    /**
     * Supplies the shared rejectHandler as the rejection policy for both the superclass and the
     * delegate.
     */
    public ManagedThreadPool(int n, int n2, long l, TimeUnit timeUnit, BlockingQueue<Runnable> queue, ThreadFactory threadFactory) {
        this(n, n2, l, timeUnit, queue, threadFactory, rejectHandler);
    }

    public ManagedThreadPool(int n, int n2, long l, TimeUnit timeUnit, BlockingQueue<Runnable> queue, ThreadFactory threadFactory, RejectedExecutionHandler rejectedExecutionHandler) {
        // The superclass and the delegate receive the same queue reference, so both refer to one
        // queue object.
        super(n, n2, l, timeUnit, queue, threadFactory, rejectedExecutionHandler);
        // The delegate also receives this pool instance. Any overridden method called before this
        // assignment would dereference a null delegate.
        delegate = new ThreadPoolDelegate(n, n2, l, timeUnit, queue, threadFactory, rejectedExecutionHandler, this);
        // The registry is notified only once the delegate is in place.
        ThreadPoolRegistry.ExecutorHub.notifyPoolChanged();
    }

    @Override
    public void execute(Runnable r) {
        // Bypasses the inherited execute, so queuing and rejection follow the delegate's rules
        // rather than ThreadPoolExecutor's.
        delegate.execute(r);
    }

    @Override
    public Future<?> submit(Runnable r) {
        return delegate.submit(r);
    }

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        return delegate.submit(task);
    }

    @Override
    public <T> Future<T> submit(Runnable r, T t) {
        return delegate.submit( r, t);
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminating() {
        return delegate.isTerminating();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit)
            throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public void setThreadFactory(ThreadFactory factory) {
        if (factory == null) {
            // Throws NullPointerException for a null factory before the delegate is reached.
            Objects.requireNonNull(null);
        }
        delegate.setThreadFactory( factory);
    }

    @Override
    public ThreadFactory getThreadFactory() {
        return delegate.getThreadFactory();
    }

    @Override
    public void setRejectedExecutionHandler(RejectedExecutionHandler handler) {
        delegate.setRejectedExecutionHandler( handler);
    }

    @Override
    public RejectedExecutionHandler getRejectedExecutionHandler() {
        return delegate.getRejectedExecutionHandler();
    }

    @Override
    public void setCorePoolSize(int corePoolSize) {
        delegate.setCorePoolSize( corePoolSize);
    }

    @Override
    public int getCorePoolSize() {
        return delegate.getCorePoolSize();
    }

    @Override
    public boolean prestartCoreThread() {
        return delegate.prestartCoreThread();
    }

    @Override
    public int prestartAllCoreThreads() {
        return delegate.prestartAllCoreThreads();
    }

    @Override
    public boolean allowsCoreThreadTimeOut() {
        return delegate.allowsCoreThreadTimeOut();
    }

    @Override
    public void allowCoreThreadTimeOut(boolean value) {
        delegate.allowCoreThreadTimeOut(value);
    }

    @Override
    public void setMaximumPoolSize(int maximumPoolSize) {
        delegate.setMaximumPoolSize(maximumPoolSize);
    }

    @Override
    public int getMaximumPoolSize() {
        return delegate.getMaximumPoolSize();
    }

    @Override
    public void setKeepAliveTime(long time, TimeUnit unit) {
        delegate.setKeepAliveTime(time, unit);
    }

    @Override
    public long getKeepAliveTime(TimeUnit unit) {
        return delegate.getKeepAliveTime( unit);
    }

    @Override
    public BlockingQueue<Runnable> getQueue() {
        return delegate.getQueue();
    }

    @Override
    public boolean remove(Runnable task) {
        return delegate.remove( task);
    }

    @Override
    public void purge() {
        delegate.purge();
    }

    @Override
    public int getPoolSize() {
        return delegate.getPoolSize();
    }

    @Override
    public int getActiveCount() {
        return delegate.getActiveCount();
    }

    @Override
    public int getLargestPoolSize() {
        return delegate.getLargestPoolSize();
    }

    @Override
    public long getTaskCount() {
        return delegate.getTaskCount();
    }

    @Override
    public long getCompletedTaskCount() {
        return delegate.getCompletedTaskCount();
    }

    @Override
    public String toString() {
        ThreadPoolOperations worker = delegate;
        // Reports the delegate's description once it exists, otherwise the inherited
        // ThreadPoolExecutor one.
        return worker !=null ? worker.toString() : super.toString();
    }
}
