/*
 * Thread pool whose core size grows while its queue backs up and returns to the registry's default
 * once the queue drains. Both steps are gated by ThreadPoolConfig.isDynamicCoreSizeEnabled.
 * execute tries to expand before handing on each task, and afterExecute tries to reset after each
 * task finishes. On OutOfMemoryError it tries to put the task back on its queue and turns off
 * core-thread timeout, rethrowing the error only when the task could not be requeued.
 */
package com.bytedance.sdk.component.threadpool.variants;

import com.bytedance.sdk.component.threadpool.ThreadPoolConfig;
import com.bytedance.sdk.component.threadpool.ThreadPoolRegistry;
import com.bytedance.sdk.component.threadpool.internal.TrackedRunnable;
import com.bytedance.sdk.component.utils.Logger2;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class BizThreadPool extends BaseThreadPool {
    private ScheduledFuture<?> scheduledFuture;

    public BizThreadPool(int corePoolSize, int maxPoolSize,
                         long keepAliveTimeInSeconds, TimeUnit timeUnit,
                         BlockingQueue queue, ThreadFactory threadFactory) {
        super(corePoolSize, maxPoolSize, keepAliveTimeInSeconds, timeUnit,
                queue, threadFactory);
    }

    @Override
    protected void afterExecute(Runnable r, Throwable t) {
        super.afterExecute(r, t);
        // The flag is read on every completion, so changing it takes effect from the next finished
        // task.
        if (ThreadPoolConfig.isDynamicCoreSizeEnabled()) {
            resetCoreSize();
        }
    }

    private void resetCoreSize() {
        BlockingQueue queue = getQueue();
        int origin = ThreadPoolRegistry.ExecutorHub.getDefaultCorePoolSize();
        // Restores the default whether the current core size is above or below it, but only when
        // no task is waiting; for example core 12, default 8 and an empty queue give core 8.
        if ((getCorePoolSize() != origin)) {
            if (queue != null && queueSizeOf(queue) == 0) {
                setCorePoolSize(origin);
            }
        }
    }

    private boolean expandCorePool() {
        BlockingQueue queue = getQueue();
        int currentCoreSize = getCorePoolSize();
        // Grows in steps of 4, capped at ThreadPoolConfig.maxCorePoolSize. At the cap newPoolSize
        // equals the current size, so nothing changes.
        int newPoolSize = Math.min(currentCoreSize + 4, ThreadPoolConfig.maxCorePoolSize);
        if (currentCoreSize < newPoolSize) {
            // Example: with core 8 and cap 20 the pool expands to 12 only once 16 or more tasks
            // are queued.
            if (queue != null && queue.size() >= currentCoreSize * 2) {
                try {
                    setCorePoolSize(newPoolSize);
                    return true;
                } catch (Exception e) {
                    // A failed resize is logged and reported as no expansion.
                    Logger2.logMessage("BizCoreThreadPool", getMessageOf(e));
                }
            }
        }
        return false;
    }

    @Override
    public void dispatch(Runnable command) {
        // Clears the pending flag on tracked tasks before the base dispatch.
        if (command instanceof TrackedRunnable) {
            ((TrackedRunnable) command).setPending(false);
        }
        super.dispatch(command);
    }

    @Override
    protected void onOutOfMemory(Runnable runnable, OutOfMemoryError outOfMemoryError) {
        boolean t = false;
        // Keep the task queued; rethrow only if it could not be kept
        try {
            if (runnable != null) {
                // A bounded queue that is full makes offer return false, which leads to the
                // rethrow below.
                t = getQueue().offer(runnable);
            } else {
                t = true;
                // With no task to keep, only the ThreadPoolConfig core-timeout setting is turned
                // off; that setting is read through ThreadPoolConfig, not from this pool.
                applyTimeoutPolicy(false);
            }
            // Turns off core-thread timeout on this pool too. If this throws after a successful
            // offer, t is already true, so no rethrow follows.
            setTimeoutOf(this, false);
        } catch (Throwable t2) {
        }
        if (!t) throw outOfMemoryError;
    }

    @Override
    public boolean isBusy() {
        BlockingQueue queue = getQueue();
        // Busy means more than twice the core size is queued; for example core 4 is busy at 9
        // queued tasks but not at 8.
        return queue != null &&
                queue.size() > getCorePoolSizeOf(this) * 2;
    }

    @Override
    public void execute(Runnable command) {
        // Expansion is checked before the task is handed on, so the queue size it sees does not
        // count this task.
        if (shouldTrimCore()) {
            tryExpand(this);
        }
        super.execute(command);
    }

    // 取消定时
    public void cancelScheduled() {
        if (scheduledFuture != null) {
            scheduledFuture.cancel(true);
        }
    }

    public static int queueSizeOf(BlockingQueue queue) {
        return queue.size();
    }

    public static void applyTimeoutPolicy( boolean shouldTimeout) {
        ThreadPoolConfig.setCoreThreadTimeOut(shouldTimeout);
    }

    public static int getCorePoolSizeOf(BizThreadPool instance) {
        return instance.getCorePoolSize();
    }

    /**
     * The pool must be a BizThreadPool or the cast throws ClassCastException. The call goes to the
     * base dispatch directly, skipping the pending-flag reset in this class's dispatch.
     */
    public static void dispatchOnSuper(BaseThreadPool pool, Runnable runnable) {
        ((BizThreadPool) pool).superDispatch(runnable);
    }

    public static  boolean shouldTrimCore() {
        return ThreadPoolConfig.isDynamicCoreSizeEnabled();
    }

    public static String getMessageOf(Exception e) {
        return e.getMessage();
    }

    public static BlockingQueue getQueueOf(BizThreadPool instance) {
        return instance.getQueue();
    }

    public static void setTimeoutOf(BizThreadPool instance, boolean shouldTimeout) {
        instance.allowCoreThreadTimeOut(shouldTimeout);
    }

    public static  int coreSizeOf(BizThreadPool instance) {
        return instance.getCorePoolSize();
    }

    /**
     * Returns true only when the core size was actually raised.
     */
    public static boolean tryExpand(BizThreadPool instance) {
        return instance.expandCorePool();
    }

    private void superDispatch(Runnable runnable) {
        super.dispatch(runnable);
    }
}
