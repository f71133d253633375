/*
 * Holds a payload whose data is a single map from string keys to boxed Long values.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.Map;

public class GetMsgLikeReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MsgLikeData data;

    public static class MsgLikeData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Values are boxed, so a get on a missing key returns null, and unboxing that to long
         * throws NullPointerException.
         */
        public Map<String, Long> result;
    }
}
