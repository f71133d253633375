/*
 * Runs tasks on direct hand-off threads while sharing load with the registry's fallback executor
 * in both directions. execute sends work to the fallback pool when that pool is nearly idle, or
 * when this pool's active count has reached its maximum, and otherwise runs it here. afterExecute
 * pulls one queued task back from the fallback pool when this pool has room. Tasks sent away are
 * wrapped as ForwardedRunnable, which execute lets through without the rerouting checks.
 */
package com.bytedance.sdk.component.threadpool.variants;

import com.bytedance.sdk.component.threadpool.ThreadPoolRegistry;
import com.bytedance.sdk.component.threadpool.internal.TrackedRunnable;
import com.bytedance.sdk.component.utils.Logger2;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BigThreadPool extends BaseThreadPool {
    public BigThreadPool(int threadCount, int maxThreadCount, long keepAliveTtime, TimeUnit timeUnit, ThreadFactory threadFactory) {
        // SynchronousQueue holds no tasks, so each execute must hand the task to a waiting thread
        // or start a new one, up to the maximum.
        super(threadCount, maxThreadCount, keepAliveTtime, timeUnit, new SynchronousQueue<Runnable>(), threadFactory);
        // Lets core threads expire after the keep-alive time. Any failure from enabling this is
        // ignored, so construction still completes.
        try {
            allowCoreThreadTimeOut(true);
        } catch (Throwable e){}
    }

    @Override
    protected void afterExecute(Runnable runnable, Throwable throwable) {
        super.afterExecute(runnable, throwable);
        // Pick up a task waiting in the fallback pool's queue
        BlockingQueue<Runnable> queue = ThreadPoolRegistry.ExecutorHub.getFallbackExecutor().getQueue();
        // Nothing waits in the fallback queue, so there is nothing to pull.
        if (queue.size() == 0)return;

        int activeTasks = getActiveCount();
        int poolSize = getMaximumPoolSize();
        // Example with maximum 10 and core 4: a task is pulled when 10 or more are active or fewer
        // than 6, so active 3 pulls and active 7 does not. A pool that is shut down or terminating
        // never pulls.
        if ((activeTasks >= poolSize || activeTasks < poolSize - getCorePoolSize())
                && !isShutdown() && !isTerminated() && !isTerminating()) {
            Runnable r = queue.poll();
            // poll can return null if another thread took the last queued task after the size
            // check.
            if (r != null) dispatch(r);
        }
    }

    @Override
    public void dispatch(Runnable command) {
        // Clears the deferred flag on tracked tasks before handing them to the base dispatch.
        if (command instanceof TrackedRunnable) {
            ((TrackedRunnable) command).setDeferred(false);
        }
        super.dispatch(command);
    }

    @Override
    protected void onOutOfMemory(Runnable runnable, OutOfMemoryError outOfMemoryError) {
        if (runnable != null) {
            // The task that hit OutOfMemoryError is re-submitted to the fallback pool, wrapped as
            // ForwardedRunnable.
            ThreadPoolRegistry.ExecutorHub.getFallbackExecutor().execute(new ForwardedRunnable(runnable));
        }

        try {
            // Stops core threads from timing out, so idle core threads are kept instead of being
            // recreated later.
            allowCoreThreadTimeOut(false);
        } catch (Exception e) {
            Logger2.logError("BigThreadPool", e);
        }
    }

    @Override
    public boolean isBusy() {
        int activeTasks = getActiveCount();
        int poolSize = getMaximumPoolSize();
        // Busy once the active count reaches the maximum pool size, for example 10 of 10.
        return activeTasks >= poolSize;
    }

    @Override
    public void execute(Runnable command) {
        // Already-forwarded tasks run here directly, skipping the offload and busy checks.
        if (command instanceof ForwardedRunnable) {
            super.execute(command);
            return;
        }
        if (tryOffloadToFallback(command)) {
            return;
        }

        if (isBusy()) {
            // When the pool is busy, the task goes to the fallback executor instead of being
            // offered to the SynchronousQueue.
            ThreadPoolRegistry.ExecutorHub.getFallbackExecutor().execute(new ForwardedRunnable(command));
            return;
        }
        super.execute(command);
    }

    // Runs the task on the fallback pool while that pool is idle enough
    private boolean tryOffloadToFallback(Runnable command) {
        ThreadPoolExecutor poolExecutor = ThreadPoolRegistry.ExecutorHub.getFallbackExecutor();
        // Example with fallback core size 4: offloads only when the fallback queue is empty and
        // fewer than 3 tasks are active, leaving at least one core thread free.
        if (poolExecutor.getQueue().size() == 0 && poolExecutor.getActiveCount() < poolExecutor.getCorePoolSize() - 1) {
            poolExecutor.execute(new ForwardedRunnable(command));
            return true;
        } else {
            return false;
        }
    }
}
