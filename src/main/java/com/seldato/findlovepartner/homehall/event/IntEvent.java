/*
 * Wraps a single integer code so it can be passed around as an event.
 */
package com.seldato.findlovepartner.homehall.event;

public class IntEvent {
    public int code;

    public IntEvent(int code) {
        this.code = code;
    }
}
