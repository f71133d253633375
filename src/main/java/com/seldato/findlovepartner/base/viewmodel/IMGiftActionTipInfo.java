/*
 * Serializable tip pairing a schema string with a description; Gson's SerializedName keys bind the
 * JSON names schema and tip_desc, so tipDesc can be renamed in Java without changing parsing.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMGiftActionTipInfo implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("schema")
    public String schema;

    @SerializedName("tip_desc")
    public String tipDesc;
}
