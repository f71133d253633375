/*
 * Event carrying a certification outcome and its toast text; both fields stay public and mutable
 * after construction.
 */
package com.seldato.findlovepartner.money.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RealCertResultEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isSuccess;
    public String toast;

    public RealCertResultEvent(boolean isSuccess, String toast) {
        this.isSuccess = isSuccess;
        this.toast = toast;
    }
}
