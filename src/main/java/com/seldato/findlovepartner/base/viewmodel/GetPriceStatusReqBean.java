/*
 * Holds a payload whose data is one boolean, is_price_status, which reads false when its key is
 * missing.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetPriceStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PriceStatusData data;

    public static class PriceStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_price_status;
    }
}
