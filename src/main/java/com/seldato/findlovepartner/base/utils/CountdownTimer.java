/*
 * Runs named repeating ticks on a shared scheduled thread pool and delivers each tick to
 * registered listeners on the main thread. The singleton keeps a map from tag to CountdownTask,
 * and a task is scheduled only when its first listener is added. Each tick posts one main-thread
 * callback per listener. stopTask cancels the scheduled run, clears the listeners and drops the
 * tag, while startTask replaces the task under a tag with a fresh, unscheduled one. The
 * GLOBAL_TICK helpers apply the same calls to one fixed tag.
 */
package com.seldato.findlovepartner.base.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class CountdownTimer {
    public static ChangeQuickRedirect patchRedirect;
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static final int threadCount;
    /**
     * Equals 2 * cores + 1, e.g. 17 on an 8-core device.
     */
    private static final int maxPoolSize = ((cpuCount * 2) + 1);
    private static volatile CountdownTimer instance;
    /**
     * Maps each tag to its task; ConcurrentHashMap lets ticks, starts and stops on different
     * threads read and write it.
     */
    private ConcurrentHashMap<String, CountdownTask> tasks = new ConcurrentHashMap<>();
    ScheduledThreadPoolExecutor executor;
    Handler mainHandler;

    static {
        // Clamps cpuCount - 1 into the range 2 to 4: 8 cores give min(7, 4) = 4, and 2 cores give
        // max(2, 1) = 2.
        int i = cpuCount - 1;
        threadCount = Math.max(2, Math.min(i, 4));
    }

    private CountdownTimer() {
        // DiscardPolicy drops rejected runs without throwing.
        this.executor = new ScheduledThreadPoolExecutor(threadCount, new CountdownThreadFactory(), new ThreadPoolExecutor.DiscardPolicy());
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Replaces threadCount as the core size with min(12, maxPoolSize), giving 12 on 8 cores
        // and 9 on 4 cores.
        this.executor.setCorePoolSize(Math.min(12, maxPoolSize));
        this.executor.setMaximumPoolSize(maxPoolSize);
        this.executor.setKeepAliveTime(60, TimeUnit.SECONDS);
    }

    public static CountdownTimer getInstance() {
        ObscureClassHelper.obscure2("");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 55746, new Class[0], CountdownTimer.class);
        if (proxyResult.isSupported) {
            return (CountdownTimer) proxyResult.result;
        }
        // Uses double-checked locking; the volatile instance field makes the fully built object
        // visible to threads that skip the lock.
        if (instance == null) {
            synchronized (CountdownTimer.class) {
                if (instance == null) {
                    instance = new CountdownTimer();
                }
            }
        }
        return instance;
    }

    public void addListener(String tag, CountdownListener listener) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{tag, listener}, this, patchRedirect, false, 55747, new Class[]{String.class, CountdownListener.class}, Void.class).isSupported) {
            return;
        }
        // A missing tag gets a task with a one-second initial delay and period.
        CountdownTask task = tasks.get(tag);
        if (task == null) {
            task = new CountdownTask(this, 1, 1, TimeUnit.SECONDS);
            tasks.put(tag, task);
        }
        // Holds the task lock so the listener set is not changed while a tick iterates over it.
        synchronized (task.lock) {
            task.addListener(listener);
        }
    }

    public void startTask(String tag, int initialDelay, int period, TimeUnit unit) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{tag, new Integer(initialDelay), new Integer(period), unit}, this, patchRedirect, false, 55748, new Class[]{String.class, Integer.class, Integer.class, TimeUnit.class}, Void.class).isSupported) {
            return;
        }
        // The new task starts with no listeners and is not scheduled until addListener adds the
        // first one. For its delay and period to apply, call startTask before addListener for the
        // same tag; otherwise addListener creates the one-second default task.
        CountdownTask task = new CountdownTask(this, initialDelay, period, unit);
        tasks.remove(tag);
        tasks.put(tag, task);
    }

    public void stopTask(String tag) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{tag}, this, patchRedirect, false, 55749, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // An unknown tag does nothing apart from the remove.
        CountdownTask t = tasks.get(tag);
        if (t != null) {
            t.cancel();
        }
        tasks.remove(tag);
    }

    public void startGlobalTick() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55750, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses zero initial delay and a one-second period; as with startTask, this must run before
        // addGlobalListener to take effect.
        startTask("GLOBAL_TICK", 0, 1, TimeUnit.SECONDS);
    }

    public void stopGlobalTick() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55751, new Class[0], Void.class).isSupported) {
            return;
        }
        stopTask("GLOBAL_TICK");
    }

    public void addGlobalListener(CountdownListener listener) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{listener}, this, patchRedirect, false, 55752, new Class[]{CountdownListener.class}, Void.class).isSupported) {
            return;
        }
        addListener("GLOBAL_TICK", listener);
    }

    public interface CountdownListener {
        void onCountdown();
    }

    public class CountdownTask {
        HashSet<CountdownListener> listeners;
        final Object lock = new Object();
        public static ChangeQuickRedirect patchRedirect;
        final CountdownTimer timer;
        private int initialDelay;
        private int period;
        private TimeUnit unit;
        private ScheduledFuture<?> future;
        /**
         * Runs on a pool thread once per period.
         */
        private Runnable tick = new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55768, new Class[0], Void.class).isSupported) {
                    return;
                }
                // listeners are notified on the main thread
                synchronized (CountdownTask.this.lock) {
                    // Iterating under the lock avoids a ConcurrentModificationException from
                    // addListener or cancel. onCountdown itself runs later on the main thread, so
                    // a callback that is already posted can still arrive after cancel.
                    for (final CountdownListener listener : CountdownTask.this.listeners) {
                        timer.mainHandler.post(() -> notifyListener(listener));
                    }
                }
            }

            private static void notifyListener(CountdownListener listener) {
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{listener}, null, patchRedirect, true, 55769, new Class[]{CountdownListener.class}, Void.class).isSupported) {
                    return;
                }
                listener.onCountdown();
            }
        };

        CountdownTask(CountdownTimer timer, int initialDelay, int period, TimeUnit unit) {
            this.timer = timer;
            listeners = new HashSet<>();
            this.initialDelay = initialDelay;
            this.period = period;
            this.unit = unit;
        }

        void addListener(CountdownListener listener) {
            ObscureClassHelper.obscure3("");
            if (PatchProxy.proxy(new Object[]{listener}, this, patchRedirect, false, 55565, new Class[]{CountdownListener.class}, Void.class).isSupported) {
                return;
            }
            // The HashSet ignores a listener added twice. Comparing the size before and after
            // means an empty set gaining its first listener schedules the tick, including after
            // cancel has cleared it.
            boolean hadListeners = this.listeners.size() > 0;
            this.listeners.add(listener);
            boolean hasListeners = this.listeners.size() > 0;
            // the tick is scheduled once, when the first listener arrives
            if (hasListeners && !hadListeners) {
                CountdownTimer countdownTimer = this.timer;
                this.future = countdownTimer.executor.scheduleAtFixedRate(this.tick, (long) this.initialDelay, (long) this.period, this.unit);
            }
        }

        public void cancel() {
            ObscureClassHelper.obscure3("");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55568, new Class[0], Void.class).isSupported) {
                return;
            }
            ScheduledFuture<?> future2 = this.future;
            if (future2 != null) {
                // cancel(true) also interrupts a tick that is running at that moment.
                future2.cancel(true);
            }
            synchronized (this.lock) {
                this.listeners.clear();
            }
        }
    }

    public static final class CountdownThreadFactory implements ThreadFactory {
        public static ChangeQuickRedirect patchRedirect;
        private final AtomicInteger threadNumber = new AtomicInteger(1);

        CountdownThreadFactory() {
        }

        @Override
        public Thread newThread(Runnable runnable) {
            ObscureClassHelper.obscure3("osmawd3_1774998942494");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{runnable}, this, patchRedirect, false, 55981, new Class[]{Runnable.class}, Thread.class);
            if (proxyResult.isSupported) {
                return (Thread) proxyResult.result;
            }
            // Threads are numbered from 1: countdown-1, countdown-2 and so on.
            String name = "countdown-" + this.threadNumber.getAndIncrement();
            Log.e("jdoe", name + "");
            Thread th = new Thread(runnable, name);
            th.setPriority(Thread.NORM_PRIORITY);
            return th;
        }
    }
}
