/*
 * Passes each runnable a thread pool refuses to the given Canceller, which in ThreadJobWorker
 * looks up the active job owning that runnable and cancels it; with no Canceller the rejected task
 * is simply dropped.
 */
package com.tencent.gaya.foundation.internal;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class RejectHandler implements RejectedExecutionHandler {
    private final ThreadJobWorker.Canceller cancelListener;

    public RejectHandler(ThreadJobWorker.Canceller cancelListener) {
        this.cancelListener = cancelListener;
    }

    @Override
    public final void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
        if (cancelListener != null) cancelListener.cancelTask(r);
    }
}
