/*
 * Event holding one IM message in a public field set by the constructor.
 */
package com.seldato.findlovepartner.chat.event;

import com.seldato.findlovepartner.common.conn.message.IMMessage;

public class ImMessageNoticeEvent {

    public IMMessage message;

    public ImMessageNoticeEvent(IMMessage message) {
        this.message = message;
    }
}
