/*
 * Foreground event payload: start time and first-start marker, both held as strings.
 */
package com.quavatro.ingkee.autotrack.model;

import java.io.Serializable;

/**
 * 应用进入前台
 */
public class TrackAppStart implements Serializable {
    public String start_time;
    public String first_start;
}
