/*
 * Gson model for one pay_info entry: portrait, nick and tip, plus content and its special_content
 * list. content has no @SerializedName, so Gson reads it from the key "content".
 */
package com.seldato.findlovepartner.finance.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class PayInfoBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("portrait")
    public String portrait;

    @SerializedName("nick")
    public String nick;

    @SerializedName("tip")
    public String tip;

    public String content;

    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;
}
