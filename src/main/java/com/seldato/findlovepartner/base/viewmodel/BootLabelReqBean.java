/*
 * Model extending BaseModel whose data object carries a label's display style, its text and
 * whether to show it; the fields use the JSON names directly, so no annotations are needed.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class BootLabelReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public BootLabelData data;


    public static class BootLabelData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int show_style;

        public String show_text;

        /**
         * Stays false when the key is missing from the payload, as Gson leaves absent primitives
         * at their defaults.
         */
        public boolean show_status;
    }
}
