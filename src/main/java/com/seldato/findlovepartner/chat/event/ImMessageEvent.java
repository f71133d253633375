/*
 * Event carrying one IM message, reassignable after construction.
 */
package com.seldato.findlovepartner.chat.event;

import com.seldato.findlovepartner.common.conn.message.IMMessage;

public class ImMessageEvent {

    public IMMessage message;

    public ImMessageEvent(IMMessage message) {
        this.message = message;
    }
}
