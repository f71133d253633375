/*
 * Event wrapping one IMMessage like the received and update events. Unlike them, it also
 * implements ProguardKeep and carries a Robust redirect field.
 */
package com.seldato.findlovepartner.chat.chatcontact.event;

import com.seldato.findlovepartner.common.conn.message.IMMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMTopEvent implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;
    public IMMessage message;
    public IMTopEvent(IMMessage message)
    {
        this.message=message;
    }

}
