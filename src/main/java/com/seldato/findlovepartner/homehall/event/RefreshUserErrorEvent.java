/*
 * Carries the error message from a failed user refresh; it is marked with ProguardKeep.
 */
package com.seldato.findlovepartner.homehall.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RefreshUserErrorEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String errorMsg;
}
