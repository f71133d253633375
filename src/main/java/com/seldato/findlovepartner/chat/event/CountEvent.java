/*
 * Event carrying one int count, taken from the constructor argument.
 */
package com.seldato.findlovepartner.chat.event;

public class CountEvent {
    public int count;
    public CountEvent(int value) {
        this.count = value;
    }
}
