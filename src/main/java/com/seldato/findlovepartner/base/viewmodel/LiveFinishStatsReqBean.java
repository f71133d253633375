/*
 * BaseModel subclass whose only instance field, data, carries a LiveRoomStopReqBean payload and is
 * null until set.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LiveFinishStatsReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LiveRoomStopReqBean data;
}
