/*
 * Response model for ImWithDrawViewModel.recallMessage. Its data type, WithDrawData, declares no
 * instance fields, so parsed data can only show whether it was present.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ImWithDrawReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public WithDrawData data;

    public static class WithDrawData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
