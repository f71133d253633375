/*
 * Heartbeat payload: a time string and a user agent string.
 */
package com.quavatro.ingkee.autotrack.model;

import java.io.Serializable;

/**
 * 心跳
 */
public class TrackHeartBeat implements Serializable {
    public String time;
    public String user_agent;
}
