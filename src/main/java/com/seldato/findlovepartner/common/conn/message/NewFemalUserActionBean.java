/*
 * Pairs an integer type with an H5 schema string. PublicMessage nests it under
 * new_femal_user_action, and type reads 0 when missing.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class NewFemalUserActionBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect ;
    @SerializedName("type")
    public int type;
    @SerializedName("h5_schema")
    public String h5Schema;//H5跳转链接
}
