/*
 * Bundles the state gathered for the contacts currently visible: a user-status response, a uid
 * string, IM SDK user statuses, a map of visible adapter entries, changed sort entries and online
 * info. The map and the changed list start empty. The other fields stay null until assigned.
 */
package com.seldato.findlovepartner.chat.chatcontact.entity;

import android.util.Pair;

import com.seldato.findlovepartner.base.viewmodel.GetTargetUserStatusReqBean;
import com.seldato.findlovepartner.chat.chatroom.entity.OnlineInfo;
import com.seldato.findlovepartner.common.conn.entity.IMSortEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.tencent.imsdk.v2.V2TIMUserStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class VisibleContactsInfo implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ObjectResponse<GetTargetUserStatusReqBean> reqBeanRspInkeDefault;
    public String uidsStr;
    public List<V2TIMUserStatus> v2TIMUserStatus;
    /**
     * Maps an Integer key to a pair of an Integer and the contact entity it refers to. It starts
     * as an empty HashMap, so it is not null unless reassigned.
     */
    public HashMap<Integer, Pair<Integer, IMChatCommonEntity>> adapterVisibleContactsMap
            = new HashMap<>();
    public List<IMSortEntity> im_changed_lists = new ArrayList<>();
    //用户的在线信息
    public ArrayList<OnlineInfo> online_infos;

}
