/*
 * One rights entry with two content strings and an icon. Each @SerializedName value equals its
 * field name, so renaming a field would not change the JSON key it is read from.
 */
package com.seldato.findlovepartner.main.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RightsListsBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("content1")
    public String content1;
    @SerializedName("content2")
    public String content2;
    @SerializedName("icon")
    public String icon;
}
