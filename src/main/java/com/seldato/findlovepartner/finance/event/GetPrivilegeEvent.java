/*
 * Event object carrying an index and a VIP flag. Both fields are public and set by the
 * constructor. The class implements Serializable and the ProguardKeep marker.
 */
package com.seldato.findlovepartner.finance.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class GetPrivilegeEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int index;
    public boolean isVip;
    public GetPrivilegeEvent(int index, boolean isVip) {
        this.index = index;
        this.isVip = isVip;
    }
}
