/*
 * Response model whose data holds a call's integer status and a live string. Check data for null
 * before reading either field.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetCallInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CallInfoData data;

    public static class CallInfoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int status;
        public String live;
    }
}
