/*
 * Response bean that fetchUsersStatus parses the reply into; data.users holds the OnlineInfo list,
 * and nothing here gives data or users a default, so callers should check both for null.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.chat.chatroom.entity.OnlineInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class UserStatusGetReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserStatusData data;

    public static class UserStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<OnlineInfo> users;
    }

}
