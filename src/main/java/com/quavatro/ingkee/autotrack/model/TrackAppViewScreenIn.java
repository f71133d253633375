/*
 * Page-shown payload: this page's name and time, plus the previous page's name and time.
 */
package com.quavatro.ingkee.autotrack.model;

import java.io.Serializable;

/**
 * 页面展示
 */
public class TrackAppViewScreenIn implements Serializable {
    public String screen_name;
    public String screen_time;
    public String last_screen_name;
    public String last_screen_time;
}
