/*
 * Model extending BaseModel that carries one nested PreOperateIMContactData in its data field; the
 * nested type declares no fields beyond its static patch hook.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PreOperateIMContactReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PreOperateIMContactData data;

    public static class PreOperateIMContactData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
