/*
 * Holds one button that Gson reads from the keys txt, icon and schema; any key missing from the
 * JSON leaves its field null.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ButtonOneBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("txt")
    public String txt;
    @SerializedName("icon")
    public String icon;
    @SerializedName("schema")
    public String schema;

}
