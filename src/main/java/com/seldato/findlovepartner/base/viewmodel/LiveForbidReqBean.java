/*
 * BaseModel subclass whose data field wraps a ForbidData with one int status.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LiveForbidReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ForbidData data;

    public static class ForbidData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * status is package-private with no accessor here, and defaults to 0.
         */
        int status;
    }
}
