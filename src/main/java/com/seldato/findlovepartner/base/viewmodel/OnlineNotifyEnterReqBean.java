/*
 * Response model whose data field holds an OnlineNotifyEnterData payload; that nested type
 * declares only the static patch redirect field.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class OnlineNotifyEnterReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public OnlineNotifyEnterData data;


    public static class OnlineNotifyEnterData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
