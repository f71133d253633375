/*
 * Click event payload: screen name, view xpath and key id, as strings.
 */
package com.quavatro.ingkee.autotrack.model;

import java.io.Serializable;

/**
 * 点击
 */
public class TrackAppClick implements Serializable {
    public String screen_name;
    public String xpath;
    public String key_id;
}
