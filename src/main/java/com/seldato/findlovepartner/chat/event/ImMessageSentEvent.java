/*
 * Event carrying one IM message in a mutable public field.
 */
package com.seldato.findlovepartner.chat.event;

import com.seldato.findlovepartner.common.conn.message.IMMessage;

public class ImMessageSentEvent {
    public IMMessage message;

    public ImMessageSentEvent(IMMessage message) {
        this.message = message;
    }
}
