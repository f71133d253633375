/*
 * Gson model for a forbid_list array, whose entries map the uid, nick, gender and portrait keys
 * onto ForbidUser fields.
 */
package com.seldato.findlovepartner.live.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * Desc: 房间内禁言人员列表
 */

public class ForbidUserLists implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Gson leaves this null when the key is absent, so readers should check it before iterating.
     */
    @SerializedName("forbid_list")
    public ArrayList<ForbidUser> forbidList;
    public static class ForbidUser implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("uid")
        public long uid;
        @SerializedName("nick")
        public String nick;
        @SerializedName("gender")
        public int gender;
        @SerializedName("portrait")
        public String portrait;
    }

}
