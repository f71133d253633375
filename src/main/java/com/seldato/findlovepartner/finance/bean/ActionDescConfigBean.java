/*
 * Gson-mapped description for a pay action: content text plus a special_content list of
 * SpecialContentInfo entries. Serializable so it can travel inside PayActionBean.
 */
package com.seldato.findlovepartner.finance.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class ActionDescConfigBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("content")
    public String content;

    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;

}
