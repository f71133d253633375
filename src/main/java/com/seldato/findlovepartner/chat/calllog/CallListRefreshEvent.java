/*
 * An empty Serializable event type that implements ProguardKeep and carries no data besides the
 * static redirect hook.
 */
package com.seldato.findlovepartner.chat.calllog;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallListRefreshEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
