/*
 * Response model whose data holds a DynamicReplyStatusData; the nested type declares no fields, so
 * only whether data is null can be checked.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class NotifyIMDynamicReplyStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DynamicReplyStatusData data;

    public static class DynamicReplyStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

    }

}
