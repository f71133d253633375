/*
 * Holder for one IM message in a final field, so the reference is fixed.
 */
package com.seldato.findlovepartner.chat.event;

import com.seldato.findlovepartner.common.conn.message.IMMessage;

public class ImMessageHolder {

    public final IMMessage message;

    public ImMessageHolder(IMMessage message) {
        this.message = message;
    }
}
