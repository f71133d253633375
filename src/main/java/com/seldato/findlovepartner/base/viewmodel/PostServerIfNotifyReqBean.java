/*
 * Response model that adds to BaseModel a nested data object holding one integer, switch_type.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PostServerIfNotifyReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PostServerIfNotifyData data;

    public static class PostServerIfNotifyData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * A plain int, so it reads 0 when not set.
         */
        public int switch_type;
    }
}
