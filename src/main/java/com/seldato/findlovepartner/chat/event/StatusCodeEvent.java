/*
 * Event carrying a single int status set by its constructor.
 */
package com.seldato.findlovepartner.chat.event;

public class StatusCodeEvent {

    public int status;

    public StatusCodeEvent(int status) {
        this.status = status;
    }
}
