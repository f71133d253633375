/*
 * Wraps a Callable or a Runnable as a job that runs through an inner FutureTask built around this
 * object, so running getTask() calls call() at most once. Posting hands the job to a JobWorker,
 * which runs that future and may later cancel it. call() stores the result, posts it to the
 * subscriber's handler, then posts the final callback and marks the job Completed. State only
 * moves to a state with a higher ordinal, and each accepted change goes to every registered
 * listener. Subscribers and the final callback must be set before the job runs, because call()
 * reads their handlers only then.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Handler;
import android.os.Looper;

import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.framework.tools.Streams;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.atomic.AtomicLong;

public final class JobTask<V> implements Job<V> {

    /**
     * Shared by every JobTask, so the first job created is named job-1, the second job-2, and so
     * on.
     */
    private final static AtomicLong idCounter = new AtomicLong();
    private final String jobName = "job-" + idCounter.incrementAndGet();
    private final boolean debug;
    /**
     * Used as a concurrent set; adding the same listener twice keeps one entry.
     */
    private final Map<Listener, Boolean> listeners = new ConcurrentHashMap<>();
    private Callable<V> callable;
    private Runnable task;
    /**
     * Only a successful cancel moves the job to Cancel; cancelling a future that has already
     * finished returns false and leaves the state alone.
     */
    private final RunnableFuture<V> futureTask = new FutureTask<V>(this) {
        @Override
        public final boolean cancel(boolean mayInterruptIfRunning) {
            boolean result = super.cancel(mayInterruptIfRunning);
            if (result) {
                setState(Job.State.Cancel);
            }
            return result;
        }
    };

    private State state = State.Idle;
    private V result;
    private final JobManager pool;
    private Streams.Callback<V> subscriber;
    private Handler subscribeHandler;

    private Streams.Callback<V> finalSubscriber;
    private Handler finalHandler;
    private JobWorker worker;

    /**
     * resultDefault is what getResult() and call() return until the callable produces a value,
     * including when call() finds the job already cancelled.
     */
    public JobTask(JobManager pool, Callable<V> calcJob, V resultDefault, Listener listener, boolean debug) {
        this.pool = pool;
        this.callable = calcJob;
        if (listener != null) {
            this.listeners.put(listener, true);
        }
        this.result = resultDefault;
        this.debug = debug;
    }

    public JobTask(JobManager pool, Callable<V> calcJob, boolean debug) {
        this(pool, calcJob, null, null, debug);
    }

    /**
     * Runnable jobs never assign a result, so getResult() stays null.
     */
    public JobTask(JobManager pool, Runnable runnable, Listener listener, boolean debug) {
        this.pool = pool;
        this.task = runnable;
        if (listener != null) {
            listeners.put(listener, true);
        }
        this.debug = debug;
    }

    public JobTask(JobManager pool, Runnable runnable, boolean debug) {
        this(pool, runnable, null, debug);
    }

    /**
     * Adds rather than replaces: each listener given here is notified alongside earlier ones, and
     * null is ignored.
     */
    @Override
    public final void setListener(Job.Listener listener) {
        if (listener != null) {
            listeners.put(listener, true);
        }
    }

    private void setState(State newState) {
        // Any state whose ordinal is not above the current one is dropped, so a lower state never
        // overwrites a higher one and repeating the current state fires no callbacks.
        if (newState.ordinal() <= this.state.ordinal()) {
            return;
        }
        this.state = newState;
        for (Listener l : listeners.keySet()) {
            if (l != null) {
                l.onState(this, newState);
            }
        }
    }

    @Override
    public final Job<V> subscribe(Streams.Callback<V> subscriber) {
        this.subscriber = subscriber;
        // Always delivers on the main thread, replacing any handler set earlier.
        subscribeHandler = new Handler(Looper.getMainLooper());
        return this;
    }

    @Override
    public final Job<V> subscribe(Streams.Callback<V> subscriber, Looper looper) {
        this.subscriber = subscriber;
        // With a null looper the previous handler, if any, is kept; if there was none, call()
        // posts no result.
        if (looper != null) {
            subscribeHandler = new Handler(looper);
        }
        return this;
    }

    private void deliverResult() {
        // Checked on the handler thread when the post runs, so a Cancel recorded before then
        // suppresses delivery.
        if (state != State.Cancel && subscriber != null) {
            subscriber.callback(result);
        }
    }

    @Override
    public final Future<V> postTo(JobWorker.WorkerType workerType) {
        return postTo(pool.get(workerType));
    }

    @Override
    public final Future<V> postTo(JobWorker.ThreadType threadType) {
        return postTo(pool.get(threadType));
    }

    @Override
    public final Future<V> postTo(JobWorker worker) {
        // Remembered so cancel() can also take the job out of this worker.
        this.worker = worker;
        return worker.add(this);
    }

    @Override
    public final void cancel() {
        // The worker drops the queued task first; cancel(false) then keeps the future from
        // starting but does not interrupt a run already in progress.
        if (worker != null) {
            worker.cancel(this);
        }
        futureTask.cancel(false);
    }

    @Override
    public final Runnable getTask() {
        return futureTask;
    }

    @Override
    public final V getResult() {
        return result;
    }

    @Override
    public final Future<V> getFuture() {
        return futureTask;
    }

    @Override
    public final boolean isCanceled() {
        return state == State.Cancel;
    }

    @Override
    public final boolean isDebug() {
        return debug;
    }

    @Override
    public final V call() throws Exception {
        setState(State.Running);
        try {
            if (state == State.Cancel) {
                // cancelled: skip the task and the result callback
                return result;
            }
            if (callable != null) {
                // If this throws, the subscriber post is skipped but the finally block still runs,
                // and FutureTask keeps the exception for the Future's get().
                result = callable.call();
            } else if (task != null) {
                task.run();
            }
            if (subscribeHandler != null) {
                subscribeHandler.post(this::deliverResult);
            }
            return result;
        } finally {
            // Runs on success, on exception and after the early cancelled return, so the final
            // callback receives whatever result holds at that point.
            if (finalHandler != null) {
                finalHandler.post(this::deliverFinal);
            }
            setState(State.Completed);
        }
    }

    private void deliverFinal() {
        if (finalSubscriber != null) {
            finalSubscriber.callback(result);
        }
    }

    @Override
    public final Job<V> finalCallback(Streams.Callback<V> cb, Looper looper) {
        this.finalSubscriber = cb;
        if (finalSubscriber != null) {
            // Set up only when a callback is given; a null callback can leave an earlier handler
            // in place, but deliverFinal then finds no subscriber and does nothing.
            finalHandler = new Handler(looper == null ? Looper.getMainLooper() : looper);
        }
        return this;
    }

    @Override
    public final String toString() {
        return jobName;
    }
}
