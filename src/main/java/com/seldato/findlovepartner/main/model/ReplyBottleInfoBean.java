/*
 * Response type for replyBottle; it adds no fields to BaseModel, so callers read only what
 * BaseModel carries.
 */
package com.seldato.findlovepartner.main.model;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ReplyBottleInfoBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
}
