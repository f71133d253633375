/*
 * Response model extending BaseModel with a data field whose type, AddInterviewData, declares no
 * fields of its own and implements ProguardKeep.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AddInterviewReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
public AddInterviewData data;

public static class AddInterviewData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

}
}
