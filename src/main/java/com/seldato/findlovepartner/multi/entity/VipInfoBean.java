/*
 * Holds the vip_info object as schema, title and content strings. SerializedName maps the
 * snake_case JSON keys, so field names can change without changing the wire names.
 */
package com.seldato.findlovepartner.multi.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * "vip_info": {
 * "schema": "string",
 * "vip_title": "string",
 * "vip_content": "string"
 * }
 */
public class VipInfoBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("schema")
    public String schema;
    @SerializedName("vip_title")
    public String vipTitle;
    @SerializedName("vip_content")
    public String vipContent;
}
