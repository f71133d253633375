/*
 * Response model extending BaseModel whose only own field, data, holds a DataHolder with no
 * payload fields, so a parsed reply carries nothing beyond what BaseModel defines.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DelFeedMsgDotReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataHolder data;

    public static class DataHolder implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
