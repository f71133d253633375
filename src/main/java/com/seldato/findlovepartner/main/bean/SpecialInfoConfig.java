/*
 * Same shape as SpecialConfig, but the list comes from the special_info key. Both classes name the
 * Java field specialContent, so code can read them the same way even though their JSON keys
 * differ.
 */
package com.seldato.findlovepartner.main.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class SpecialInfoConfig implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("special_info")
    public List<SpecialContentInfo> specialContent;
    @SerializedName("content")
    public String content;
}
