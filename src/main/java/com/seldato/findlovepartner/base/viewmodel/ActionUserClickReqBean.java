/*
 * Response model whose data object carries one boolean, is_show_goddess_label, which stays false
 * unless parsing sets it. Both classes implement ProguardKeep.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ActionUserClickReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
public ActionUserClickData data;

public static class ActionUserClickData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean is_show_goddess_label;
}
}
