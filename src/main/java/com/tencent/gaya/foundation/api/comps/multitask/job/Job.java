/*
 * A job is a Callable that is posted to a worker and gives back a Future. The worker is chosen
 * directly, or by worker type or thread type. Subscribers and a final callback receive the result,
 * optionally on a given Looper. A Listener sees State changes. cancel and isCanceled stop the job
 * and report whether it was stopped.
 */
package com.tencent.gaya.foundation.api.comps.multitask.job;

import android.os.Looper;

import com.tencent.gaya.framework.tools.Streams;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * 一个可投递到 {@link JobWorker} 的任务。
 */
public interface Job<V> extends Callable<V> {

    void setListener(Listener listener);

    Job<V> subscribe(Streams.Callback<V> subscriber);

    Job<V> subscribe(Streams.Callback<V> subscriber, Looper looper);

    Job<V> finalCallback(Streams.Callback<V> callback, Looper looper);

    Future<V> postTo(JobWorker.WorkerType workerType);

    Future<V> postTo(JobWorker.ThreadType threadType);

    Future<V> postTo(JobWorker worker);

    void cancel();

    Runnable getTask();

    V getResult();

    Future<V> getFuture();

    boolean isCanceled();

    boolean isDebug();

    /**
     * 任务状态，只会向后推进。
     */
    enum State {
        Idle, Start, Running, Completed, Cancel
    }

    interface Listener {

        <V> void onState(Job<V> job, State state);
    }

    /**
     * 创建任务时传入的选项，同时接收任务状态。
     */
    interface Options extends Listener {
    }
}
