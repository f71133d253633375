/*
 * Response model whose data holds a DelData, a nested type with no fields, so callers can only
 * test data for null.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class NotifyDelReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DelData data;

    public static class DelData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
