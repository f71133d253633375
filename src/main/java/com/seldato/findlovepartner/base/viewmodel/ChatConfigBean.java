/*
 * Display entry with a title, a number kept as a string, a unit and an icon; Gson maps each JSON
 * key to its field through SerializedName.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ChatConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("title")
    public String title;
    @SerializedName("num_str")
    public String numStr;
    @SerializedName("unit")
    public String unit;
    @SerializedName("icon")
    public String icon;
}
