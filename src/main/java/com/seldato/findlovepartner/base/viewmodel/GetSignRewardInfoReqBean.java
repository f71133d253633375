/*
 * Binds a payload whose data reuses CommonSystemDialogBean from the task package, so it has
 * exactly that type's fields.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.task.bean.CommonSystemDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetSignRewardInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CommonSystemDialogBean data;
}
