/*
 * Holds a call charge tip. The outer object wraps one data object, and that object carries a user
 * id and the tip text, read from keys of the same names.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallChargeTipsBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This field has no annotation, so under Gson's default naming it reads from key data. It is
     * null when that key is absent.
     */
    public ChargeTipsData data;

    public static class ChargeTipsData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("uid")
        public String uid;
        @SerializedName("content")
        public String content;//提示内容

    }
}
