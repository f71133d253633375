/*
 * Event with no payload; its type alone carries the signal.
 */
package com.seldato.findlovepartner.homehall.event;

public class MarkerEvent {

    public MarkerEvent() {
    }
}
