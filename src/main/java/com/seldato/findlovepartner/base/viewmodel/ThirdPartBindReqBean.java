/*
 * Response model for a third-party account bind: the base model fields plus a data object whose
 * msg holds the text returned for the bind.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 第三方绑定返回结果
 */
public class ThirdPartBindReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ThirdPartBindData data;

    public static class ThirdPartBindData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String msg;

    }
}
