/*
 * Carries one PublicMessage, set once in the constructor, as a dialog status event's payload.
 */
package com.seldato.findlovepartner.common.conn.manager;

import com.seldato.findlovepartner.common.conn.message.PublicMessage;

/**
 * 长连接消息-弹窗状态通知
 */
public class ShowDialogStatusEvent {
    public final PublicMessage message;

    public ShowDialogStatusEvent(PublicMessage message) {
        this.message = message;
    }
}
