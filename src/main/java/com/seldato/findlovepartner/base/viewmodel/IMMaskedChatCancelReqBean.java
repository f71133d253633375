/*
 * Response model whose nested MaskedChatCancelData declares no instance fields, so no values from
 * the response body's data object are kept on it.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMMaskedChatCancelReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MaskedChatCancelData data;

    public static class MaskedChatCancelData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
