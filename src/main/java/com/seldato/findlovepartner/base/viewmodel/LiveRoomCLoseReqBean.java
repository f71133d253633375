/*
 * BaseModel subclass carrying one string field, close_num; it has no SerializedName, so any JSON
 * mapping uses that exact name.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LiveRoomCLoseReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String close_num;

}
