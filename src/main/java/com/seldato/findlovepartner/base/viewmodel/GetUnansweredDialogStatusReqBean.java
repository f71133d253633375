/*
 * Holds a payload whose data is one boolean, status.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetUnansweredDialogStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UnansweredDialogStatusData data;

    public static class UnansweredDialogStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Reads false when the key is missing, which looks the same as a sent false.
         */
        public boolean status;
    }
}
