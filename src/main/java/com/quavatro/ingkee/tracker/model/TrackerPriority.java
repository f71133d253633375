/*
 * Report priorities, each carrying a fixed level from 1 to 3, readable as an int or as a decimal
 * string.
 */
package com.quavatro.ingkee.tracker.model;

/**
 * 埋点数据上报优先级
 */
public enum TrackerPriority {
    Core(1), Important(2), Normal(3);

    private final int level;

    TrackerPriority(final int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public String getLevelString() {
        return String.valueOf(level);
    }
}
