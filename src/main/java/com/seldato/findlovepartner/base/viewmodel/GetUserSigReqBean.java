/*
 * Holds a payload whose data is a single string under the key result.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetUserSigReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserSigData data;

    public static class UserSigData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Null when the key is missing. The string is not parsed or checked here.
         */
        public String result;
    }
}
