/*
 * Tip entry with a description and a schema string, decoded by Gson from tip_desc and schema, and
 * Serializable so it can go through Java serialization.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMVipTipInfo implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName(value = "tip_desc")
    public String tipDesc;
    @SerializedName(value = "schema")
    public String schema;
}
