/*
 * Response model extending BaseModel; its data field's type, AddTalentData, declares no fields, so
 * parsing fills nothing into it.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AddTalentReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
public AddTalentData data;

public static class AddTalentData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

}
}
