/*
 * Spaces retry attempts with a growing delay between minDelay and maxDelay, in milliseconds,
 * measured against ConnUtils.elapsedRealtime. schedule runs the task at once if enough time has
 * passed since the last run; otherwise it keeps a single pending future that calls schedule again
 * once the gap is over. reset returns to the starting delay and cancels that future.
 */
package com.wellara.conn.core.timer;

import com.wellara.conn.core.util.ConnUtils;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * 重试的间隔
 */
public class Backoff {
    private ScheduledFuture future;
    private final int minDelay;
    private final float factor;
    private final int maxDelay;

    /**
     * -1 marks that no attempt has been made yet; getDelay and increase both treat any value of
     * zero or less as minDelay.
     */
    private int currentDelay = -1;
    private volatile long lastAttemptTime;

    public Backoff(int minDelay, float factor, int maxDelay) {
        this.minDelay = minDelay;
        this.factor = factor;
        this.maxDelay = maxDelay;
    }

    public void increase() {
        synchronized (this) {
            if (currentDelay <= 0) {
                currentDelay = minDelay;
            } else {
                // Example: with minDelay 1000, factor 2 and maxDelay 8000, the first schedule runs
                // at once (getDelay sets 1000) and this raises the delay to 2000, then 4000, then
                // 8000, where it stays. The int cast truncates the float product.
                currentDelay = Math.min((int) (currentDelay * this.factor), this.maxDelay);
            }
        }
    }

    public synchronized int getDelay() {
        if (currentDelay <= 0) {
            currentDelay = this.minDelay;
        }
        return currentDelay;
    }

    public synchronized void reset() {
        this.currentDelay = -1;
        this.cancel();
    }

    public void schedule(ScheduledExecutorService scheduler, Runnable runnable) {
        // lastAttemptTime starts at 0, so the first call compares the whole elapsedRealtime value
        // against minDelay.
        long elapsed = ConnUtils.elapsedRealtime() - this.lastAttemptTime;//间隔
        if (elapsed >= getDelay()) {
            this.lastAttemptTime = ConnUtils.elapsedRealtime();
            runnable.run();
            this.increase();
        } else {//时间差还不够
            long delay = getDelay() - elapsed;
            synchronized (this) {
                // At most one deferred call is pending. A call arriving while one waits adds
                // nothing, and its runnable is never run.
                if (this.future == null || isFutureDone(this.future)) {
                    this.future = scheduler.schedule(() -> scheduleAgain(scheduler, runnable), delay, TimeUnit.MILLISECONDS);
                }
            }
        }
    }

    /**
     * When the deferred task fires, it repeats the elapsed-time check rather than running the task
     * directly.
     */
    private void scheduleAgain(ScheduledExecutorService scheduler, Runnable runnable) {
        this.schedule(scheduler, runnable);
    }

    public synchronized void cancel() {
        ConnUtils.cancelIfPending(this.future);
    }

    public static boolean isFutureDone(ScheduledFuture future) {
        return future.isDone();
    }
}
