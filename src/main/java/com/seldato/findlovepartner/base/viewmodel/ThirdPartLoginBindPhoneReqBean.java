/*
 * Reply model for the phone-bind pre-check: the base model fields plus a data object holding an
 * integer result, a message and a request id.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ThirdPartLoginBindPhoneReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ThirdPartLoginBindPhoneData data;

    public static class ThirdPartLoginBindPhoneData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int result;
        public String msg;
        public String request_id;
    }

}
