/*
 * Response model whose data member is an AnonymousListData. That nested type declares no instance
 * fields, so it carries no parsed values of its own.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetAnonymousListReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AnonymousListData data;

    public static class AnonymousListData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
