/*
 * Builds named, non-daemon threads for a pool. Each factory takes one number from a counter shared
 * by all factories for its name prefix, numbers its own threads from 1, and sets each thread's
 * priority from the pool's priority.
 */
package com.bytedance.dq.ox.dq.executor;

import android.text.TextUtils;

import com.bytedance.sdk.component.threadpool.core.TaskThread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    /**
     * Shared by every factory, so two factories with the same pool name still get distinct
     * prefixes.
     */
    private static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
    private final AtomicInteger threadNumber;
    private final ThreadGroup group;
    private final String namePrefix;
    private final Prioritized.Priority2 priority;

    NamedThreadFactory(Prioritized.Priority2 _priority, String _poolName) {
        this.threadNumber = new AtomicInteger(1);

        this.priority = _priority;

        SecurityManager s = System.getSecurityManager();
        this.group = s != null ? s.getThreadGroup() : Thread.currentThread().getThreadGroup();
        if (TextUtils.isEmpty(_poolName)) {
            this.namePrefix = "ttdefault-" + POOL_NUMBER.getAndIncrement() + "-thread-";
        } else {
            // No separator is added here: a pool named "io" that takes number 2 yields threads
            // "io2-thread-1", "io2-thread-2", and so on.
            this.namePrefix = _poolName + POOL_NUMBER.getAndIncrement() + "-thread-";
        }
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new TaskThread(this.group, r, this.namePrefix + this.threadNumber.getAndIncrement(), 0L);
        if(t.isDaemon()) {
            t.setDaemon(false);
        }
        // LOW pools get MIN_PRIORITY (1). Otherwise a thread not already at NORM_PRIORITY gets 3,
        // and one at NORM_PRIORITY keeps 5.
        if(priority != null && priority.getValue() == Prioritized.Priority2.LOW.getValue()) {
            t.setPriority(Thread.MIN_PRIORITY);
        } else if (t.getPriority() != Thread.NORM_PRIORITY) {
            t.setPriority(Thread.MIN_PRIORITY + 2);
        } else {
            t.setPriority(Thread.NORM_PRIORITY);
        }
        return t;
    }
}
