/*
 * Response bean for the home-page-return request. ReturnData declares no fields, so a parsed data
 * object carries nothing readable here beyond being null or not.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ApiHomePageReturnReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ReturnData data;

    public static class ReturnData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
