/*
 * Runs jobs on one JobExecutor, which either posts to the main thread's Handler or feeds a thread
 * pool, and keeps the set of jobs it has accepted but not yet seen finish. add() announces Start
 * to worker listeners, registers this worker as the job's listener, records the job and hands its
 * task to the executor. The job's own state changes then come back through onState() and are
 * forwarded, with Completed removing the job from the set. cancel() pulls the task from the
 * executor and the set and announces Cancel; the canceller lets a pool's rejection handler find
 * and cancel the job behind a refused runnable.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadJobWorker implements Job.Listener, JobWorker {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Upper thread bound for the Concurrent pool; with 8 processors that is 8 core threads growing
     * to at most 32.
     */
    public static final int MAX_POOL_SIZE = CPU_COUNT * 4;
    /**
     * Queue bound for the Concurrent pool: a ThreadPoolExecutor queues work once its core threads
     * are busy and adds threads past the core count only when the queue is full. With 4
     * processors, 4 running plus 50 queued tasks fit before threads grow toward 16, and a task
     * arriving while 16 run and 50 wait is rejected.
     */
    public static final int QUEUE_CAPACITY = 50;
    /**
     * Shared by every pool of a type; createExecutor restarts their numbering for each new pool.
     */
    private static final NamedThreadFactory scheduledThreadFactory = new NamedThreadFactory("sw");
    private static final NamedThreadFactory singleThreadFactory = new NamedThreadFactory("1w");
    private static final NamedThreadFactory concurrentThreadFactory = new NamedThreadFactory("mw");
    private final Set<JobWorker.Listener> jobListeners = new CopyOnWriteArraySet<>();
    /**
     * Holds jobs from add() until they report Completed or are cancelled through this worker;
     * copy-on-write so a rejection lookup can iterate while other threads add or remove.
     */
    private final Set<Job<?>> activeJobs = new CopyOnWriteArraySet<>();
    final Canceller canceller;
    final JobExecutor workerExecutor;

    public ThreadJobWorker(JobExecutor workerExecutor) {
        this.workerExecutor = workerExecutor;
        // Cancels at worker level only, through cancel(Job): the task leaves the executor and the
        // set, while the job's own future is not cancelled here.
        canceller = new Canceller() {
            ThreadJobWorker owner = ThreadJobWorker.this;

            @Override
            public final void cancelTask(Runnable task) {
                Job<?> target = Streams.singleWhere(owner.activeJobs, new TaskMatcher(owner, task));
                if (target != null) {
                    owner.cancel(target);
                }
            }
        };
    }

    private Job<?> findJob(Runnable task) {
        return Streams.singleWhere(activeJobs, new TaskMatcher(this, task));
    }

    private Canceller getCanceller() {
        return canceller;
    }

    @Override
    public final <T> Future<T> add(Job<T> job) {
        // debug: log where the job was posted from
        if (job.isDebug()) {
            // Walks the stack outward from the current frame to the first postTo frame whose
            // caller is not another postTo, so chained overloads such as postTo(WorkerType)
            // calling postTo(JobWorker) are skipped and the log names the code that posted the
            // job.
            StackTraceElement caller = null;
            StackTraceElement[] stes = Thread.currentThread().getStackTrace();
            for (int i = 0; i < stes.length; i++) {
                String med = stes[i].getMethodName();
                if ("postTo".equals(med) && i + 1 < stes.length) {
                    med = stes[i + 1].getMethodName();
                    if (!"postTo".equals(med)) {
                        caller = stes[i + 1];
                        break;
                    }
                }
            }
            if (caller != null)
                Log.i("SDKJob", "begin add job[" + job + "]..." + "class+method:" + caller.getClassName() + "#" + caller.getMethodName() + ":" + caller.getLineNumber());
        }
        Future<T> ret = job.getFuture();
        /**
         * 监听 状态回调
         */
        Streams.foreach(jobListeners, new Streams.FindFilter<JobWorker.Listener>() {
            @Override
            public boolean find(JobWorker.Listener listener) {
                listener.onStateChange(ThreadJobWorker.this, job, Job.State.Start);
                return false;
            }
        });
        // Registered before the task is submitted so no state change from a fast job is missed.
        job.setListener(this);
        // Must come before execute(): a pool's rejection handler runs inside execute() and can
        // only find and cancel the job if it is already in the set.
        activeJobs.add(job);
        // For a JobTask the task is its FutureTask, so the executor runs the job's call() through
        // it.
        workerExecutor.execute(job.getTask(), job.isDebug());
        return ret;
    }

    @Override
    public final void cancel(Job<?> job) {
        // Takes the task out only if it has not started; a task already running keeps running.
        workerExecutor.removeTask(job.getTask());
        activeJobs.remove(job);
        Streams.foreach(jobListeners, new Streams.FindFilter<JobWorker.Listener>() {
            @Override
            public boolean find(JobWorker.Listener listener) {
                listener.onStateChange(ThreadJobWorker.this, job, Job.State.Cancel);
                return false;
            }
        });
    }

    @Override
    public final ExecutorService getService() {
        return workerExecutor.getExecutorService();
    }

    /**
     * Forwards every state a job reports; only Completed removes the job here, so a job that never
     * completes stays in the set until cancel(Job) runs.
     */
    @Override
    public final <V> void onState(Job<V> taskJob, Job.State state) {
        Streams.foreach(jobListeners, new Streams.FindFilter<JobWorker.Listener>() {
            @Override
            public boolean find(JobWorker.Listener listener) {
                listener.onStateChange(ThreadJobWorker.this, taskJob, state);
                return false;
            }
        });
        if (state == Job.State.Completed) {
            if (taskJob.isDebug()) {
                Log.i("SDKJob", "job[" + taskJob + "] completed...");
            }
            activeJobs.remove(taskJob);
        }
    }

    @Override
    public final void addJobListener(JobWorker.Listener listener) {
        jobListeners.add(listener);
    }

    @Override
    public final void removeJobListener(JobWorker.Listener listener) {
        jobListeners.remove(listener);
    }

    private static ThreadPoolExecutor createExecutor(WorkerType type) {
        ThreadPoolExecutor ret = null;
        switch (type) {
            case Scheduled:
                // CPU_COUNT core threads; the scheduled pool keeps its own unbounded queue.
                ret = new ScheduledThreadPoolExecutor(CPU_COUNT, scheduledThreadFactory.resetCounter());
                break;
            case Single:
                // One thread with an unbounded queue, so jobs run one at a time in submission
                // order and are not rejected for lack of room; the 10-second keep-alive does not
                // stop the core thread by default.
                ret = new ThreadPoolExecutor(1, 1, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), singleThreadFactory.resetCounter());
                break;
            case Concurrent:
                ret = new ThreadPoolExecutor(CPU_COUNT, MAX_POOL_SIZE, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY), concurrentThreadFactory.resetCounter());
                break;
        }
        return ret;
    }

    /**
     * Where tasks run; execute() receives a job's task, and removeTask() must be given that same
     * Runnable instance.
     */
    interface JobExecutor {
        void setRejectionHandler(Canceller canceller);

        void removeTask(Runnable task);

        void execute(Runnable runnable, boolean debug);

        boolean isRunning();

        ThreadType getThreadType();

        WorkerType getJobType();

        ExecutorService getExecutorService();
    }

    /**
     * Runs tasks on the main thread through one Handler shared by all instances; with no pool
     * there is no rejection to handle and no ExecutorService to return.
     */
    static final class MainThreadJobExecutor implements JobExecutor {

        private final WorkerType jobType;
        static Handler mainHandler = new Handler(Looper.getMainLooper());
        private final Map<Runnable, Runnable> pendingTasks = new ConcurrentHashMap<>();

        public MainThreadJobExecutor(WorkerType jobType) {
            this.jobType = jobType;
        }

        @Override
        public final void setRejectionHandler(Canceller canceller) {

        }

        @Override
        public final void removeTask(Runnable task) {
            Runnable posted = pendingTasks.remove(task);
            if (posted != null) mainHandler.removeCallbacks(posted);
        }

        @Override
        public final void execute(Runnable task, boolean debug) {
            // wrap task lifecycle
            Runnable decorated = () -> runAndRemove(task);
            // The exact posted wrapper is kept per task because Handler.removeCallbacks matches by
            // identity, while removeTask receives only the original task.
            pendingTasks.put(task, decorated);
            mainHandler.post(decorated);
        }

        private void runAndRemove(Runnable task) {
            task.run();
            // Cleared after the run, so removeTask on a finished task finds nothing to remove.
            pendingTasks.remove(task);
        }

        @Override
        public final boolean isRunning() {
            return true;
        }

        @Override
        public final ThreadType getThreadType() {
            return ThreadType.UserUI;
        }

        @Override
        public final WorkerType getJobType() {
            return jobType;
        }

        @Override
        public final ExecutorService getExecutorService() {
            return null;
        }
    }

    static final class PoolJobExecutor implements JobExecutor {
        final ThreadPoolExecutor executor;
        final WorkerType jobType;
        /**
         * The scheduled pool queues its own wrappers, so each original task is mapped to the
         * cancellable task handed to it.
         */
        private final Map<Runnable, Future<?>> scheduledTasks = new ConcurrentHashMap<>();

        PoolJobExecutor(WorkerType jobType) {
            this.jobType = jobType;
            executor = createExecutor(jobType);
            Log.i("SDKJob", "create WorkerExecutor [" + jobType + "]");
        }

        @Override
        public final void setRejectionHandler(Canceller canceller) {
            executor.setRejectedExecutionHandler(new RejectHandler(canceller));
        }

        @Override
        public final void removeTask(Runnable task) {
            Future<?> pending = scheduledTasks.remove(task);
            if (pending != null) pending.cancel(false);
            // For the other pools the original runnable sits in the queue itself, so remove() can
            // take it out; purge() then clears cancelled Future tasks still queued.
            executor.remove(task);
            executor.purge();
        }

        @Override
        public final void execute(Runnable runnable, boolean debug) {
            // alt is tasks submitted but not yet completed, counting both queued and running; the
            // pool reports these counts only approximately.
            if (debug) Log.i("SDKJob", "new task execute to [" + jobType + "]! " + "current act:[" + executor.getActiveCount() + "] alt:[" + (executor.getTaskCount() - executor.getCompletedTaskCount()) + "] cps:" + executor.getCorePoolSize());
            if (executor instanceof ScheduledThreadPoolExecutor) {
                FutureTask<Void> wrapped = new FutureTask<Void>(runnable, null) {
                    @Override
                    protected void done() {
                        // The two-argument remove drops the mapping only while it still points to
                        // this wrapper, so a newer submission of the same runnable keeps its
                        // entry.
                        scheduledTasks.remove(runnable, this);
                    }
                };
                scheduledTasks.put(runnable, wrapped);
                executor.execute(wrapped);
                return;
            }
            executor.execute(runnable);
        }

        @Override
        public final boolean isRunning() {
            // Also false when createExecutor returned null for the job type.
            return executor != null && !executor.isShutdown() && !executor.isTerminating() && !executor.isTerminated();
        }

        @Override
        public final ThreadType getThreadType() {
            return ThreadType.Work;
        }

        @Override
        public final WorkerType getJobType() {
            return jobType;
        }

        @Override
        public final ExecutorService getExecutorService() {
            return executor;
        }

    }

    /**
     * Installed through PoolJobExecutor.setRejectionHandler and called with the runnable the pool
     * refused.
     */
    interface Canceller {
        void cancelTask(Runnable runnable);
    }

    public static final class NamedThreadFactory implements ThreadFactory {

        private String prefix;
        private final AtomicInteger threadCounter = new AtomicInteger(0);

        public NamedThreadFactory(String name) {
            prefix = name;
            // A null or empty name falls back to def.
            if (TextUtils.isEmpty(name)) prefix = "def";
        }

        /**
         * Called each time a pool is created, so each new pool's threads are numbered from 1
         * again.
         */
        final NamedThreadFactory resetCounter() {
            threadCounter.set(0);
            return this;
        }

        @Override
        public final Thread newThread(Runnable r) {
            // Names come out as tmo-<prefix>-<n>, for example tmo-mw-1 for the first Concurrent
            // thread.
            return new Thread(r, "tmo-" + prefix + "-" + threadCounter.incrementAndGet());
        }
    }
}
