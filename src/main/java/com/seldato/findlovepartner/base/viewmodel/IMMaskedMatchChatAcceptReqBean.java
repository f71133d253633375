/*
 * Holds the parsed response of the masked match chat accept request: the BaseModel fields plus a
 * data object, AcceptData, which declares no fields of its own.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMMaskedMatchChatAcceptReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AcceptData data;
    public static class AcceptData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
