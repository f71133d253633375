/*
 * Matches the job whose getTask() is the very same Runnable instance as the one given, compared by
 * reference rather than equals, so ThreadJobWorker can map a raw executor task back to its job.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.framework.tools.Streams;

public final class TaskMatcher extends Streams.FindFilter<Job<?>> {
    final ThreadJobWorker outer;
    final Runnable task;

    TaskMatcher(ThreadJobWorker outer, final Runnable task) {
        super();
        this.outer = outer;
        this.task = task;
    }

    @Override
    public final boolean find(Job<?> job) {
        return (job.getTask() == task);
    }
}
