/*
 * Event holding one IM message in a mutable public field.
 */
package com.seldato.findlovepartner.chat.event;

import com.seldato.findlovepartner.common.conn.message.IMMessage;

public class ImMessageAckEvent {
    public IMMessage message;

    public ImMessageAckEvent(IMMessage message) {
        this.message = message;
    }
}
