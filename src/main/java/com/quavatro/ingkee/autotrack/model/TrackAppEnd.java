/*
 * Background event payload, carrying only its end time as a string.
 */
package com.quavatro.ingkee.autotrack.model;

import java.io.Serializable;

/**
 * 应用进入后台
 */
public class TrackAppEnd implements Serializable {
    public String end_time;
}
