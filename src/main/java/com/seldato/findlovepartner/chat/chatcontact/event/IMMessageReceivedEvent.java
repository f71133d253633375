/*
 * Event wrapping one received IMMessage, set in the constructor and kept in a public field.
 */
package com.seldato.findlovepartner.chat.chatcontact.event;

import com.seldato.findlovepartner.common.conn.message.IMMessage;

public class IMMessageReceivedEvent {
    public IMMessageReceivedEvent(IMMessage message) {
        this.message = message;
    }

    public IMMessage message;
}
