/*
 * Exposes a single refresh method whose body is empty.
 */
package com.seldato.findlovepartner.chat.call.command;

public class CallStatusHelper {

    public void refresh() {
    }
}
