/*
 * Page-leave payload: the page's name and the time it was left.
 */
package com.quavatro.ingkee.autotrack.model;

import java.io.Serializable;

/**
 * 页面离开
 */
public class TrackAppViewScreenLeave implements Serializable {
    public String screen_name;
    public String leave_screen_time;
}
