/*
 * Builds ListenableThreadPool instances sized from the processor count, each with an unbounded
 * LinkedBlockingQueue and a 30-minute keep-alive.
 */
package com.quavatro.ingkee.base.utils.concurrent;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class ThreadPools {
    public static final int MAX_POOL_SIZE;
    public static final int CORE_POOL_SIZE = getProcessorCount(Runtime.getRuntime());

    static {
        // Example: 4 available processors give a core size of 4 and a maximum of 9.
        MAX_POOL_SIZE = (CORE_POOL_SIZE * 2) + 1;
    }

    public static ListenableThreadPool newFixedPool(int count, ThreadFactory factory) {
        return new ListenableThreadPool(count, count, 30, TimeUnit.MINUTES, new LinkedBlockingQueue(), factory);
    }

    public static ListenableThreadPool newCachedPool(ThreadFactory factory) {
        // The queue is unbounded, so ThreadPoolExecutor queues new work instead of starting
        // threads beyond CORE_POOL_SIZE.
        return new ListenableThreadPool(CORE_POOL_SIZE, MAX_POOL_SIZE, 30, TimeUnit.MINUTES, new LinkedBlockingQueue(), factory);
    }

    public static int getProcessorCount(Runtime runtime) {
        return runtime.availableProcessors();
    }
}
