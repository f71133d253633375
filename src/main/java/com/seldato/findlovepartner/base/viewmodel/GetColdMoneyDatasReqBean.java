/*
 * Response model whose data member is a ColdMoneyData. That nested type declares no instance
 * fields, so it carries no parsed values.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetColdMoneyDatasReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ColdMoneyData data;
    public static class ColdMoneyData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
