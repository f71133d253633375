package com.wellara.conn.core.timer;

import com.wellara.conn.core.util.ConnUtils;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class PeriodicTimer {
    private final ScheduledExecutorService service;
    private final int period;
    private final TimeUnit unit;

    private ScheduledFuture future;

    public PeriodicTimer(ScheduledExecutorService service, int period, TimeUnit unit) {
        this.service = service;
        this.period = period;
        this.unit = unit;
    }

    /**
     * Each start runs r once after one period. Repeating needs another start call.
     */
    public void start(Runnable r) {
        synchronized (this) {
            // Restarting cancels the pending run, so at most one is queued.
            if (future != null && !isDone(future)) {
                ConnUtils.cancelIfPending(future);
            }
            future = scheduleTask(service, r, period, unit);
        }
    }

    public synchronized void stop() {
        ConnUtils.cancelIfPending(future);
    }

    /**
     * For example, period 5 with SECONDS gives 5000.
     */
    public long getPeriodMillis() {
        return toMillis(unit, period);
    }

    public static long toMillis(TimeUnit unit, long period) {
        return unit.toMillis(period);
    }

    public static boolean isDone(ScheduledFuture future) {
        return future.isDone();
    }

    public static ScheduledFuture scheduleTask(ScheduledExecutorService service, Runnable r, long period, TimeUnit unit) {
        return service.schedule(r, period, unit);
    }
}
