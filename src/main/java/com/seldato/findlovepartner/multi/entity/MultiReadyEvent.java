/*
 * Wraps one PublicMessage as an event object; the only constructor takes the message, so no
 * no-argument constructor exists, though the message passed in may still be null.
 */
package com.seldato.findlovepartner.multi.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.meituan.robust.ChangeQuickRedirect;

public class MultiReadyEvent extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PublicMessage publicMessage;

    public MultiReadyEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }
}
