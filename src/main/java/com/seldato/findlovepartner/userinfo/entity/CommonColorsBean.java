/*
 * Two color strings that Gson reads from start_color and end_color; nothing here parses or checks
 * their format, so a bad value passes through unchanged.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CommonColorsBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("start_color")
    public String startColor;
    @SerializedName("end_color")
    public String endColor;

}
