/*
 * BaseModel subclass carrying one string field, diamond_income, held as text; LiveInfo in
 * LiveRoomStopReqBean also uses a String for it.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LiveRoomMakeMoneyReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String diamond_income;

}
