/*
 * Response model for a bottle cast. Besides what BaseModel carries, it holds a data object whose
 * class declares no fields, so nothing specific to the cast is read from it.
 */
package com.seldato.findlovepartner.main.model;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PutBottleInfoBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PutBottleData data;
    public static class PutBottleData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
