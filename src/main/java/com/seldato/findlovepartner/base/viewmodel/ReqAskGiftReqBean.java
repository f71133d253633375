/*
 * Response model for an ask-gift reply: BaseModel's content plus a data object whose nested type
 * declares no fields.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ReqAskGiftReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AskGiftData data;

    public static class AskGiftData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
