/*
 * Response envelope whose data field holds an EventHandleData. That nested type declares nothing
 * besides its patch hook, so it carries no parsed values.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class EventHandleReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public EventHandleData data;

    public static class EventHandleData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
