/*
 * Wraps one PublicMessage as a send event, storing the reference given to the constructor. It
 * shares its shape with ReceiveEvent and MeetEvent and is told apart only by class.
 */
package com.seldato.findlovepartner.multi.event;

import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class SendEvent implements ProguardKeep, Serializable {
    public SendEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }

    public static ChangeQuickRedirect changeQuickRedirect;

    public PublicMessage publicMessage;
}
