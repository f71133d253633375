/*
 * Event with an int type and text, both filled after construction.
 */
package com.seldato.findlovepartner.chat.event;

public class TextCodeEvent {
    public int type;
    public String text;
}
