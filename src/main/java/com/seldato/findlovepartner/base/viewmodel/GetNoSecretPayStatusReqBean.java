/*
 * Holds a payload whose data carries two integers, status and uid, bound by field name.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetNoSecretPayStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public NoSecretPayStatusData data;

    public static class NoSecretPayStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * An absent key leaves the primitive at 0, which cannot be told apart from a sent 0.
         */
        public int status;
        public int uid;
    }
}
