/*
 * Holds a button that Gson reads from the keys txt and schema; it has no icon field, so Gson by
 * default skips any icon key.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ButtonThreeBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("txt")
    public String txt;
    @SerializedName("schema")
    public String schema;
}
