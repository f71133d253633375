/*
 * Model holding a user's uid, portrait string and unread count; SerializedName maps the key
 * unread_num onto unreadNum.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LatestUserInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("uid")
    public int uid;

    @SerializedName("portrait")
    public String portrait;

    @SerializedName("unread_num")
    public int unreadNum;
}
