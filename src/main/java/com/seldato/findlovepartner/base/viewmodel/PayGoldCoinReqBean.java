/*
 * Response model that adds to BaseModel a nested data object holding one string, error_schema.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PayGoldCoinReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public PayGoldCoinData data;

    public static class PayGoldCoinData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String error_schema;
    }
}
