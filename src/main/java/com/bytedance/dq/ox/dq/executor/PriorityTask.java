/*
 * Base for runnable tasks that order themselves by priority, so a priority queue of them yields
 * the higher-valued priorities first. Each task starts at NORMAL with an id built from a random
 * UUID and the nanosecond clock.
 */
package com.bytedance.dq.ox.dq.executor;

import java.util.UUID;

public abstract class PriorityTask implements Prioritized, Comparable, Runnable {

    private Priority2 priority;
    private String taskId;

    public PriorityTask() {
        this.priority = Priority2.NORMAL;
        this.taskId = UUID.randomUUID().toString() + "-" + System.nanoTime();
    }

    @Override
    public int compareTo(Object o) {
        // Comparing with anything other than a PriorityTask throws ClassCastException.
        PriorityTask other = (PriorityTask) o;
        return comparePriority(other);
    }

    public Priority2 getPriority() {
        return priority;
    }

    // Higher priority values sort first
    public int comparePriority(PriorityTask other) {
        if(getPriority().getValue() < other.getPriority().getValue()) {
            return 1;
        } else if(getPriority().getValue() > other.getPriority().getValue()) {
            return -1;
        }
        return 0;
    }
}
