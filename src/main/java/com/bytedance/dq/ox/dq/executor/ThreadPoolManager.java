/*
 * Lazily creates one shared manager whose constructor builds the work, background and scheduled
 * executors from ThreadPools and stores them in static fields. execute hands tasks to the work
 * executor.
 */
package com.bytedance.dq.ox.dq.executor;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

public class ThreadPoolManager {
    private static volatile ThreadPoolManager instance = null;

    private static volatile ThreadPoolExecutor workExecutor;
    private static volatile ThreadPoolExecutor backgroundExecutor;
    private static volatile ScheduledExecutorService scheduledExecutor;

    private static final ConcurrentHashMap<String, PriorityTask> tasks = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<String, PriorityTask> cachedTasks = new ConcurrentHashMap<>();

    public static ThreadPoolManager getInstance() {
        // Double-checked locking: the volatile field lets the unlocked first check see a fully
        // built instance, and the locked second check stops two threads from both constructing
        // one.
        if (instance == null) {
            synchronized (ThreadPoolManager.class) {
                if (instance == null) {
                    instance = new ThreadPoolManager();
                }
            }
        }
        return instance;
    }

    private ThreadPoolManager() {
        workExecutor = ThreadPools.newWorkExecutor();
        backgroundExecutor = createBackgroundExecutor();
        scheduledExecutor = ThreadPools.newScheduledExecutor();
    }

    public void execute(PriorityTask _param) {
        if (_param == null) {
            throw new IllegalArgumentException("param is not be null");
        }
        // A null executor drops the task without error.
        if (workExecutor != null) {
            workExecutor.execute(_param);
        }
    }

    /**
     * Delegates each call to ThreadPools.newBackgroundExecutor, independent of the singleton's own
     * field.
     */
    public static ThreadPoolExecutor createBackgroundExecutor() {
        return ThreadPools.newBackgroundExecutor();
    }
}
