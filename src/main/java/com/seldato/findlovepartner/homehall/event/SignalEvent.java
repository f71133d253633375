/*
 * Event with no payload; subscribers tell it apart only by its class.
 */
package com.seldato.findlovepartner.homehall.event;

public class SignalEvent {
    public SignalEvent() {
    }
}
