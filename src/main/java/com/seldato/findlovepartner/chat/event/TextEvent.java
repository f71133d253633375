/*
 * Event with one text field and no constructor, so it starts null.
 */
package com.seldato.findlovepartner.chat.event;

public class TextEvent {
    public String text;
}
