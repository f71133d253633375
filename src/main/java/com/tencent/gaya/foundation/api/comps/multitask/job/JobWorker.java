/*
 * Worker that takes jobs. add queues a job and returns its Future, cancel withdraws a job, and
 * getService exposes the ExecutorService. Listeners added or removed here receive job state
 * changes together with the worker and the job.
 */
package com.tencent.gaya.foundation.api.comps.multitask.job;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * 任务执行者：按线程类型（工作线程、主线程）和工作方式（单线程、并发、定时）执行 {@link Job}。
 */
public interface JobWorker {

    <T> Future<T> add(Job<T> job);

    void cancel(Job<?> job);

    ExecutorService getService();

    void addJobListener(Listener listener);

    void removeJobListener(Listener listener);

    enum ThreadType {
        Work, UserUI
    }

    enum WorkerType {
        Single, Concurrent, Scheduled
    }

    interface Listener {

        void onStateChange(JobWorker worker, Job<?> job, Job.State state);
    }
}
