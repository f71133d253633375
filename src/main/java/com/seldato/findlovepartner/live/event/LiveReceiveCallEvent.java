/*
 * Event that wraps a received PublicMessage so a listener can react to an incoming call; the
 * message is stored as given, null included.
 */
package com.seldato.findlovepartner.live.event;

import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LiveReceiveCallEvent
        implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PublicMessage publicMessage;

    public LiveReceiveCallEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }
}
