/*
 * Serializable item holding a type, icon, tips text, schema, target and gift ids and a gift type,
 * mapped from JSON by Gson.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class CloseNumLevelBean implements ProguardKeep, Serializable {
    @SerializedName("type")
    public int type;
    @SerializedName("icon")
    public String icon;
    @SerializedName("tips")
    public String tips;
    @SerializedName("schema")
    public String schema;
    @SerializedName("target_id")
    public int targetId;
    @SerializedName("gift_id")
    public int giftId;
    @SerializedName("gift_type")
    public String giftType;
    /**
     * Has no SerializedName, so Gson matches it by the field name type_desc itself.
     */
    public String type_desc;
}
