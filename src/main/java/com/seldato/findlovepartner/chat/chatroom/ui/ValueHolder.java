/*
 * Holds a single int in a public field that callers read and overwrite directly.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

public class ValueHolder {

    public int value;

    public ValueHolder(int value) {
        this.value = value;
    }

}
