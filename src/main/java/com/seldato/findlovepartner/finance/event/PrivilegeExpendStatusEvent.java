/*
 * Event object carrying one flag, isArrowOpen, set by its constructor. Like GetPrivilegeEvent, it
 * is Serializable and marked ProguardKeep.
 */
package com.seldato.findlovepartner.finance.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class PrivilegeExpendStatusEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isArrowOpen;
    public PrivilegeExpendStatusEvent(boolean isArrowOpen) {
        this.isArrowOpen = isArrowOpen;
    }
}
