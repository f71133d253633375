/*
 * Wraps one PublicMessage as a meet event. The constructor stores the reference as given, so a
 * null passes through and receivers must check for it.
 */
package com.seldato.findlovepartner.multi.event;

import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MeetEvent implements ProguardKeep, Serializable {
    public MeetEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    public PublicMessage publicMessage;
}
