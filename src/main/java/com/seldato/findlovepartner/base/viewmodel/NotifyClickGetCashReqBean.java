/*
 * Response model whose data field is a plain int, not an object; the nested CashData type declares
 * no fields and nothing here refers to it.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class NotifyClickGetCashReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int data;
    public static class CashData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
