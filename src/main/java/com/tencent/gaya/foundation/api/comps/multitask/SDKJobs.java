/*
 * Singleton job component. newJob wraps a Runnable or a Callable into a Job, optionally with
 * Job.Options or a callback value. get returns a JobWorker chosen by thread type or by worker
 * type.
 */
package com.tencent.gaya.foundation.api.comps.multitask;

import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;

import java.util.concurrent.Callable;

/**
 * 任务组件：创建任务并取得执行者。
 */
@SDKComp(
        referClsPrefix = "foundation.internal",
        module = "jobs",
        singleton = true
)
public interface SDKJobs extends Component {

    JobWorker get(JobWorker.ThreadType threadType);

    /**
     * Overload of the ThreadType form above; the type of the enum argument decides which one is
     * called.
     */
    JobWorker get(JobWorker.WorkerType workerType);

    Job<?> newJob(Runnable task);

    Job<?> newJob(Runnable task, Job.Options options);

    <V> Job<V> newJob(Callable<V> task);

    <V> Job<V> newJob(Callable<V> task, Job.Options options);

    <V> Job<V> newJob(Callable<V> task, V callbackValue);

    <V> Job<V> newJob(Callable<V> task, V callbackValue, Job.Options options);
}
