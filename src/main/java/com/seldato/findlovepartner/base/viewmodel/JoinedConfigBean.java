/*
 * Gson-mapped configuration holder whose fields take their JSON keys from @SerializedName.
 * Snake_case keys such as coin_icon_width become camelCase fields.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class JoinedConfigBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("title")
    public String title;  //Title标题
    @SerializedName("desc")
    public String desc;  //描述文案
    @SerializedName("schema")
    public String schema;  //跳转链接
    @SerializedName("coin_icon")
    public String coinIcon;
    @SerializedName("coin_icon_width")
    public int coinIconWidth;
    @SerializedName("coin_icon_height")
    public int coinIconHeight;
    /**
     * surplusTime arrives as a number and surplusTimeStr as ready text, and nothing here derives
     * one from the other; a missing numeric key leaves 0.
     */
    @SerializedName("surplus_time")
    public int surplusTime;
    @SerializedName("surplus_time_str")
    public String surplusTimeStr;
}
