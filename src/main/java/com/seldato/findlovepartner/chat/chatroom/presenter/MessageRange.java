/*
 * Holds a start and end set at construction, plus a cursor that starts at zero.
 */
package com.seldato.findlovepartner.chat.chatroom.presenter;

public class MessageRange {
    int start;
    private int end;
    int cursor;

    public MessageRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
