/*
 * Forwards call() to a DownloadTask injected after construction, so the task can be both the
 * FutureTask and its callable; calling before setTask throws.
 */
package com.quavatro.ingkee.download.download.task;

import java.util.concurrent.Callable;

public class BoundCallable<V> implements Callable<V> {
    private DownloadTask task;

    BoundCallable() {}

    void setTask(final DownloadTask task) {
        this.task = task;
    }

    @Override
    public V call() throws Exception {
        if (this.task == null) {
            throw new IllegalStateException("Bound task not allow null!");
        }
        return (V) task.call();
    }
}
