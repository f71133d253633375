/*
 * Carries no data; the event's type is its whole content for whoever posts or receives it.
 */
package com.seldato.findlovepartner.common.conn.manager;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMCoinChangeEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
