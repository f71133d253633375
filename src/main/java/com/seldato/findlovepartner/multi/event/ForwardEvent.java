/*
 * Marker event with no instance fields; its type alone signals a forward action to receivers.
 */
package com.seldato.findlovepartner.multi.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ForwardEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

}
