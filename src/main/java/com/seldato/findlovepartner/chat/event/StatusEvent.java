/*
 * Event with text, extra and an int code; the two-argument constructor supplies an empty extra.
 */
package com.seldato.findlovepartner.chat.event;

public class StatusEvent {
    public String text;

    public String extra;

    public int code;

    public StatusEvent(String text, int code) {
        this(text, "", code);

    }

    public StatusEvent(String text, String extra, int code) {
        this.text = text;
        this.code = code;
        this.extra = extra;
    }
}
