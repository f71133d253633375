/*
 * Response envelope whose data field holds a FateBellTipsData. That nested type declares no fields
 * besides its patch hook, so it carries no parsed values.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class FateBellTipsReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public FateBellTipsData data;

    public static class FateBellTipsData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
