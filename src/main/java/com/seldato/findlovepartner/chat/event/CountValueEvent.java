/*
 * Same shape as CountEvent: one int count set by the constructor.
 */
package com.seldato.findlovepartner.chat.event;

public class CountValueEvent {
    public int count;
    public CountValueEvent(int value) {
        this.count = value;
    }
}
