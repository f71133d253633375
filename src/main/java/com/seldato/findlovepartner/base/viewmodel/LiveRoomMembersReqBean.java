/*
 * BaseModel subclass pairing a total with a list of RoomMemberItem entries; total is stored
 * separately, not derived from the list size.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LiveRoomMembersReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int total;

    public ArrayList<GetLiveRoomExtraDatasReqBean.LiveRoomExtraDatasData.RoomMemberItem> list;

}
