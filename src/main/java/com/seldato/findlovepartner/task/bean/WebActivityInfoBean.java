/*
 * Serializable action description: a schema, a function_type string, and an isTranslate flag read
 * from is_translate that defaults to false.
 */
package com.seldato.findlovepartner.task.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class WebActivityInfoBean implements ProguardKeep, Serializable {

    @SerializedName("is_translate")
    public boolean isTranslate;
    @SerializedName("schema")
    public String schema;
    public String function_type;
}
