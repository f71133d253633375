/*
 * Describes a message item: a CallingUserInfoBean, a SpecialInfoConfig for the content, a button
 * text and a scheme string. These are read from keys user_info, content_config, btn and scheme.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.main.bean.SpecialInfoConfig;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class MsgItemBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("user_info")
    public CallingUserInfoBean userInfo;
    @SerializedName("content_config")
    public SpecialInfoConfig contentConfig;

    @SerializedName("btn")
    public String btn;
    @SerializedName("scheme")
    public String scheme;
}
