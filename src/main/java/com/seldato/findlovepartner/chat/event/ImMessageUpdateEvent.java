/*
 * Event holding one IM message, assigned by the constructor and reassignable afterwards.
 */
package com.seldato.findlovepartner.chat.event;

import com.seldato.findlovepartner.common.conn.message.IMMessage;

public class ImMessageUpdateEvent {

    public IMMessage message;

    public ImMessageUpdateEvent(IMMessage message) {
        this.message = message;
    }
}
