/*
 * Same shape as the third button: Gson fills txt and schema from keys of those names and leaves
 * either null when it is absent.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ButtonTwoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("txt")
    public String txt;
    @SerializedName("schema")
    public String schema;
}
