/*
 * Response model whose data holds one contact entry, an integer type code and a detail string,
 * kept as public fields for direct reading.
 */
package com.seldato.findlovepartner.setting.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ContactInfoBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ContactDetail data;

    public static class ContactDetail implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type;
        public String detail;
    }
}
