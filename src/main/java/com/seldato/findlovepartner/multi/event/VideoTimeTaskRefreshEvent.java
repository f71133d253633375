/*
 * Wraps one PublicMessage to trigger a video time-task refresh. The reference is stored unchanged
 * and stays null if the caller passes null.
 */
package com.seldato.findlovepartner.multi.event;

import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VideoTimeTaskRefreshEvent implements Serializable {
    public VideoTimeTaskRefreshEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    public PublicMessage publicMessage;
}
