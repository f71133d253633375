/*
 * Gson-mapped error payload in which the JSON keys error_code, content and schema fill the three
 * fields through SerializedName.
 */
package com.seldato.findlovepartner.chat.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class ErrorContentBean implements ProguardKeep {
    @SerializedName("error_code")
    public int errorCode;

    @SerializedName("content")
    public String content;

    @SerializedName("schema")
    public String schema;
}
