/*
 * Holds a payload whose data is a list of strings under the key portrait.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetPropResourceReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PropResourceData data;

    public static class PropResourceData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Stays null when the key is absent, since no initial value is set.
         */
        public List<String> portrait;

    }
}
