/*
 * Hands out job workers keyed by a thread type and a worker type, and builds jobs bound to this
 * manager. Each worker is cached in workers under its executor key, and activeKeys records which
 * executor keys are live. findOrCreateWorker keeps the two maps in step: it replaces an executor
 * that has stopped running with a fresh executor and a fresh worker. Each get overload fixes one
 * of the two types and defers to it, and every newJob overload wraps the task in a JobTask along
 * with the debug flag read from the SDK options at call time.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.Streams;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

@SDKCompRefer(interfaceCls = SDKJobs.class)
public class JobManager extends StatelessComponent implements SDKJobs {

    /**
     * Set of live executor keys; only the keys matter, since every value stored is Boolean.TRUE.
     */
    private final Map<ThreadJobWorker.JobExecutor, Boolean> activeKeys = new ConcurrentHashMap<>();

    /**
     * Worker built for each executor key; an entry is dropped together with its key in activeKeys
     * once that executor stops running.
     */
    private final Map<ThreadJobWorker.JobExecutor, JobWorker> workers = new ConcurrentHashMap<>();

    /**
     * Synchronized so two callers asking for the same pair cannot both build an executor and a
     * worker for it.
     */
    private synchronized JobWorker findOrCreateWorker(
            final JobWorker.ThreadType type, final JobWorker.WorkerType workerType) {

        // Searches the live keys for one whose thread type and worker type both match; a null
        // result is handled below as missing.
        ThreadJobWorker.JobExecutor found = Streams.singleWhere(activeKeys.keySet(), new Streams.FindFilter<ThreadJobWorker.JobExecutor>() {
            private boolean matches(ThreadJobWorker.JobExecutor key) {
                return key.getThreadType() == type && key.getJobType() == workerType;
            }

            @Override
            public boolean find(ThreadJobWorker.JobExecutor o) {
                return matches(o);
            }
        });

        // 执行器不存在或已停止时，重新创建
        if (isInvalid(found)) {

            // A stopped executor is removed from both maps before its replacement is stored, so
            // its old worker can no longer be returned.
            if (found != null) {
                activeKeys.remove(found);
                workers.remove(found);
            }

            found = createKey(type, workerType);
            activeKeys.put(found, Boolean.TRUE);
        }

        // A valid key may still lack a worker, for example one just created above, so the worker
        // is built here on first use.
        JobWorker result = workers.get(found);
        if (result == null) {

            ThreadJobWorker threadWorker = new ThreadJobWorker(found);
            result = threadWorker;
            // The worker's canceller, when it has one, becomes the executor's rejection handler.
            if (threadWorker.canceller != null) {
                found.setRejectionHandler(threadWorker.canceller);
            }
            workers.put(found, result);
        }

        return result;
    }

    private static boolean isInvalid(ThreadJobWorker.JobExecutor executor) {
        return executor == null || !executor.isRunning();
    }

    /**
     * Work maps to a pool executor and UserUI to a main-thread executor; any other thread type
     * yields null.
     */
    private static ThreadJobWorker.JobExecutor createKey(JobWorker.ThreadType threadType, JobWorker.WorkerType workerType) {
        if (threadType == JobWorker.ThreadType.Work) {
            return new ThreadJobWorker.PoolJobExecutor(workerType);
        } else if (threadType == JobWorker.ThreadType.UserUI) {
            return new ThreadJobWorker.MainThreadJobExecutor(workerType);
        }

        return null;
    }

    @Override
    public JobWorker get(JobWorker.ThreadType threadType) {
        // A request by thread type alone always uses the Single worker type.
        return findOrCreateWorker(threadType, JobWorker.WorkerType.Single);
    }

    @Override
    public JobWorker get(JobWorker.WorkerType workerType) {
        // A request by worker type alone always runs on the Work thread type.
        return findOrCreateWorker(JobWorker.ThreadType.Work, workerType);
    }

    @Override
    public Job<?> newJob(Runnable task) {
        return new JobTask<>(this, task, mSDKContext.getOptions().isDebug());
    }

    @Override
    public Job<?> newJob(Runnable task, Job.Options options) {
        return new JobTask<>(this, task, options, mSDKContext.getOptions().isDebug());
    }

    @Override
    public <V> Job<V> newJob(Callable<V> task) {
        return new JobTask<>(this, task, mSDKContext.getOptions().isDebug());
    }

    @Override
    public <V> Job<V> newJob(Callable<V> task, Job.Options options) {
        // Callable overloads without a callback value pass null in its place.
        return new JobTask<>(this, task, null, options, mSDKContext.getOptions().isDebug());
    }

    @Override
    public <V> Job<V> newJob(Callable<V> task, V callbackValue) {
        return new JobTask<>(this, task, callbackValue, null, mSDKContext.getOptions().isDebug());
    }

    @Override
    public <V> Job<V> newJob(Callable<V> task, V callbackValue, Job.Options options) {
        return new JobTask<>(this, task, callbackValue, options, mSDKContext.getOptions().isDebug());
    }
}
