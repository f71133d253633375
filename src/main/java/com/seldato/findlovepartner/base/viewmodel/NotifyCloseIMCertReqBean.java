/*
 * Response model whose data holds a CloseIMCertData; that nested type declares no fields, so
 * callers can only test whether data is null.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class NotifyCloseIMCertReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CloseIMCertData data;

    public static class CloseIMCertData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

    }

}
