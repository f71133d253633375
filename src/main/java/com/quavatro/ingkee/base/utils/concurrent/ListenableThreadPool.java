/*
 * Runs tasks on a standard ThreadPoolExecutor and passes each task's start and finish to every
 * registered ExecutionListener, in list order. The listener list is a CopyOnWriteArrayList, so
 * worker threads that call beforeExecute and afterExecute iterate over a snapshot while the list
 * may be changed elsewhere. The static helpers only wrap the Iterator and listener calls that the
 * two hooks use.
 */
package com.quavatro.ingkee.base.utils.concurrent;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ListenableThreadPool extends ThreadPoolExecutor {
    /**
     * Copy-on-write list: each iteration sees the listeners that were present when iterator() was
     * called.
     */
    private final List<ExecutionListener> listeners;

    public ListenableThreadPool(int corePoolSize, int maxPoolSize, long keepAlive, TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory factory) {
        super(corePoolSize, maxPoolSize, keepAlive, unit, workQueue, factory);
        this.listeners = new CopyOnWriteArrayList();
    }

    @Override
    protected void beforeExecute(Thread t, Runnable r) {
        super.beforeExecute(t, r);
        Iterator listenerIterator = this.listeners.iterator();
        while (hasNextListener(listenerIterator)) {
            notifyBeforeExecute((ExecutionListener) nextBefore(listenerIterator), t, r);
        }
    }

    @Override
    protected void afterExecute(Runnable r, Throwable error) {
        // error is the Throwable that ended the task, or null if run completed normally; it goes
        // to each listener unchanged.
        super.afterExecute(r, error);
        Iterator listenerIterator = this.listeners.iterator();
        while (listenerIterator.hasNext()) {
            ((ExecutionListener) nextAfter(listenerIterator)).onAfterExecute(r, error);
        }
    }

    public static void notifyBeforeExecute(ExecutionListener executionListener, Thread thread, Runnable runnable) {
        executionListener.onBeforeExecute(thread, runnable);
    }

    public static Object nextBefore(Iterator iterator) {
        return iterator.next();
    }

    public static Object nextAfter(Iterator iterator) {
        return iterator.next();
    }

    public static boolean hasNextListener(Iterator iterator) {
        return iterator.hasNext();
    }
}
