/*
 * Response model whose data field is an InviteData with no instance fields, so apart from
 * inherited fields, parsed data can only show whether it was present.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class InviteUserReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public InviteData data;

    public static class InviteData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
