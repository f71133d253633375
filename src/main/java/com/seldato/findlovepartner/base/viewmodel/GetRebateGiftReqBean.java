/*
 * Holds a payload whose data describes one gift: name, icon, coin amount, type label, a close
 * string and gift_id.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetRebateGiftReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RebateGiftData data;

    public static class RebateGiftData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String name;
        public String icon;
        public int coin;
        public String gift_type_str;
        /**
         * Typed as String, not boolean, so the JSON value is kept as text.
         */
        public String close;
        public int gift_id;
    }
}
