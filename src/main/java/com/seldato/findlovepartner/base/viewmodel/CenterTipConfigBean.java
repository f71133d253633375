/*
 * Gson-mapped holder for a tip config of four strings, whose JSON keys come from the
 * SerializedName values (for example coin_str becomes coinStr).
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class CenterTipConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("title")
    public String title;
    @SerializedName("coin_str")
    public String coinStr;
    @SerializedName("bottom_tip")
    public String bottomTip;
    @SerializedName("icon")
    public String icon;
}
