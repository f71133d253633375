/*
 * Reply model for the home-page return-not-shown request: the BaseModel fields plus a data object
 * whose type declares no fields of its own.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class HomePageReturnNotShownReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public HomePageReturnNotShownData data;

    public static class HomePageReturnNotShownData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
