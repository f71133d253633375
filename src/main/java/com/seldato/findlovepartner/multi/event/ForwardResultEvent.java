/*
 * Marker event with no instance fields, so receivers learn only that a forward result arrived, not
 * its content.
 */
package com.seldato.findlovepartner.multi.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ForwardResultEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

}
