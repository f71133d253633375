/*
 * Model extending BaseModel whose data field holds an OnlineUsersReqData. That nested type
 * declares only the static patch hook, so an instance carries no values of its own.
 */
package com.seldato.findlovepartner.homehall;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetOnlineUsersReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public GetOnlineUsersReqBean.OnlineUsersReqData data;

    public static class OnlineUsersReqData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
