/*
 * Holds the parsed response of the masked match chat cancel request: the BaseModel fields plus a
 * data object, CancelData, which declares no fields of its own.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMMaskedMatchChatCancelReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CancelData data;
    public static class CancelData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
