/*
 * Wraps one PublicMessage as a receive event. It has the same shape as MeetEvent and SendEvent, so
 * receivers tell them apart by event class, not by contents.
 */
package com.seldato.findlovepartner.multi.event;

import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ReceiveEvent implements ProguardKeep, Serializable {
    public ReceiveEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    public PublicMessage publicMessage;
}
