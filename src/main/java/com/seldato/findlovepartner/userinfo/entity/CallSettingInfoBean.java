/*
 * A title and schema pair that Gson reads by those key names; it is Serializable so it can sit
 * inside the Serializable fast-tips data.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallSettingInfoBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("title")
    public String title;
    @SerializedName("schema")
    public String schema;
}
