/*
 * One-shot timeout on a shared ScheduledExecutorService with a fixed duration and unit. start
 * replaces any pending task with a new one, so repeated starts act as a restart and only the
 * latest runnable fires, while stop cancels the pending task. Both lock on the instance, so start
 * and stop do not race over the stored future.
 */
package com.wellara.conn.core.timer;

import com.wellara.conn.core.util.ConnUtils;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class TimeoutTimer {
    private final ScheduledExecutorService service;
    private final int timeout;
    private final TimeUnit unit;

    private ScheduledFuture future;

    public TimeoutTimer(ScheduledExecutorService service, int timeout, TimeUnit unit) {
        this.service = service;
        this.timeout = timeout;
        this.unit = unit;
    }

    /**
     * Each start runs r once after the timeout. Repeating needs another start call.
     */
    public void start(Runnable r) {
        synchronized (this) {
            // Cancelling the earlier task before storing the new one keeps at most one task
            // pending per timer.
            if (future != null && !isDone(future)) {
                ConnUtils.cancelIfPending(future);
            }
            future = scheduleTask(service, r, timeout, unit);
        }
    }

    /**
     * The future stays stored after stopping, and a later start simply replaces it.
     */
    public synchronized void stop() {
        ConnUtils.cancelIfPending(future);
    }

    /**
     * For example, timeout 5 with SECONDS gives 5000.
     */
    public long getTimeoutMillis() {
        return toMillis(unit, timeout);
    }

    public static long toMillis(TimeUnit unit, long timeout) {
        return unit.toMillis(timeout);
    }

    public static boolean isDone(ScheduledFuture future) {
        return future.isDone();
    }

    public static ScheduledFuture scheduleTask(ScheduledExecutorService service, Runnable r, long timeout, TimeUnit unit) {
        return service.schedule(r, timeout, unit);
    }
}
