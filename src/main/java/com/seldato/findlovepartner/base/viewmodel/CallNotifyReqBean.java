/*
 * Model extending BaseModel whose data field holds a nested type with no fields, so Gson reads
 * nothing from the payload's data object beyond creating the instance.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class CallNotifyReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CallNotifyData data;


    public static class CallNotifyData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
