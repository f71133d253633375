/*
 * Response model whose data field holds a SignXinbaoData; that nested class declares only its
 * static patch hook field, so it carries no instance values.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class SignXinbaoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class SignXinbaoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public SignXinbaoData data;
}
